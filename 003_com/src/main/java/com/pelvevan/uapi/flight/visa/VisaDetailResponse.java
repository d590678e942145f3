/*
 * Response that carries visa details as one string. Lombok builds accessors and toString, plus
 * equality that ignores BaseResponse fields.
 */
package com.pelvevan.uapi.flight.visa;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString
public class VisaDetailResponse extends BaseResponse {

	/**
	 * Visa Details
	 */
	private String visaDetails;
}
