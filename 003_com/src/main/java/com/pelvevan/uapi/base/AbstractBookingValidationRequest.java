/*
 * Base for booking validation requests, carrying an itinerary key named "itinKey" for web
 * serialization.
 */
package com.pelvevan.uapi.base;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

@Data
public abstract class AbstractBookingValidationRequest {
	@WebSerializedName("itinKey") String itinerarykey;
}
