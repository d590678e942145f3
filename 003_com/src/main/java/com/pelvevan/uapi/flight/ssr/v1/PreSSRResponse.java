/*
 * Wraps a PreBookSSRResponseData in the base response under the key preBookSSRRep. The payload is
 * null until set, so callers must check it before use.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class PreSSRResponse extends BaseResponse
{
	@WebSerializedName("preBookSSRRep")
	@AppSerializedName("preBookSSRRep")
	PreBookSSRResponseData preBookSSRResponseData;


	public PreBookSSRResponseData getPreBookSSRResponseData() {
		return preBookSSRResponseData;
	}


	public void setPreBookSSRResponseData(
			PreBookSSRResponseData preBookSSRResponseData) {
		this.preBookSSRResponseData = preBookSSRResponseData;
	}

}
