package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.flight.common.FlightItinerary;
import com.pelvevan.uapi.flight.ssr.v2.PreBookSSRDataV2;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * The Class TripItineraryResponse.
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class TripItineraryResponse extends BaseResponse {
	/** The flight itinerary. */
	private FlightItinerary flightItinerary;

	/** The ssr data. */
	@WebSerializedName("ssr")
	private PreBookSSRDataV2 ssrData;
}
