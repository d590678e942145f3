/*
 * Keys for the feature map in AlternateClassFareResponse.
 */
package com.pelvevan.uapi.flight.search;

public enum AlternateClassFeatures {
	MEAL,
	BAGGAGE,
	TICKET_TYPE;
}
