/*
 * Response wrapper for a list of fare trend samples, written under the web key trend. The list is
 * null unless the constructor sets it.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
public class FareTrendInfos extends BaseResponse {

	@WebSerializedName("trend")
	private List<FareTrendInfo> trends = null;

}
