/*
 * Asks for a brochure download, wrapping the holiday search request with a requesting user id and
 * a package name on top of BaseRequest's fields.
 */
package com.pelvevan.uapi.v3.holidays.brochure;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.search.SearchRequest;

import lombok.Data;

@Data
public class DownloadRequest extends BaseRequest
{
	@WebSerializedName("sReq")
	private SearchRequest searchRequest;
	@WebSerializedName("rgId")
	private Integer requestUserId;
	@WebSerializedName("pName")
	private String packageName;

}
