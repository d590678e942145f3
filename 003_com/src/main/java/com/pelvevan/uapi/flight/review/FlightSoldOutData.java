/*
 * Carries the details for a sold-out flight review status, adding one message string to the shared
 * review status payload.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@Builder
@NoArgsConstructor @AllArgsConstructor
public class FlightSoldOutData extends ReviewStatusData {

	/**
	 * Tagged with the one-letter key A for the app naming form.
	 */
	@AppSerializedName("A")
	private String soldOutMessage;

}
