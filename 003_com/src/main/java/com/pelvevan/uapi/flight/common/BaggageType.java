/*
 * Kinds of baggage allowance, used as outer keys of the Amenities baggage map, each with a
 * lowercase web name.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum BaggageType {

	@WebSerializedName(value = "checkin")
	CHECKIN,

	@WebSerializedName(value = "cabin")
	CABIN,

	@WebSerializedName(value = "paid")
	PAID
}
