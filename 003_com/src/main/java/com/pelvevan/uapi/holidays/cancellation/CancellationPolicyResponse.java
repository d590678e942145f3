/*
 * Extends BaseResponse with a map from string keys to CancellationPolicyEntityResponse, so the
 * result has two levels of maps whose leaves are Double amounts with their currency code.
 */
package com.pelvevan.uapi.holidays.cancellation;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Map;

public class CancellationPolicyResponse extends BaseResponse{
	Map<String, CancellationPolicyEntityResponse> cancellationMap;

	public Map<String, CancellationPolicyEntityResponse> getCancellationMap() {
		return cancellationMap;
	}

	public void setCancellationMap(Map<String, CancellationPolicyEntityResponse> cancellationMap) {
		this.cancellationMap = cancellationMap;
	}
}
