/*
 * Pairs a hotel's star category with its TripAdvisor data, each under a short annotated key.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HotelRating {
	@WebSerializedName("stCtg")
	private Integer starCategory;
	
	@WebSerializedName("tAdvr")
	private HotelTripAdvisorData tripAdvisorData;
}
