/*
 * Adds a lead id to the base response; @Data equality ignores inherited fields.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;

@Data
public class HolidaySendEnquiryResponse extends BaseResponse {
	private Long leadId;
}
