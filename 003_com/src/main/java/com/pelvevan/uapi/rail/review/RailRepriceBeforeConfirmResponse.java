/*
 * A response that adds only a status string to BaseResponse. Lombok supplies a builder and the
 * constructors.
 */
package com.pelvevan.uapi.rail.review;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * The builder and the all-args constructor cover only status, not the fields inherited from
 * BaseResponse.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RailRepriceBeforeConfirmResponse extends BaseResponse {
	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
