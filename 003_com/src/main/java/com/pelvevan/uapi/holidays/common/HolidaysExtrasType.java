/*
 * Names the kinds of holiday extra, pairing each constant with a fixed display label that
 * getDisplayName returns.
 */
package com.pelvevan.uapi.holidays.common;

public enum HolidaysExtrasType {
	
	SIGHTSEEING("Sightseeing"),
	MEALS("Meals"),
	TRANSFERS("Transfers"),
	EXTRANIGHT("ExtraNight"),
	OTHERS("Others"),
	HONEYMOON_INCLUSION("Honeymoon Inclusions"),

	ATTRACTION("Attraction"),
	TRANSPORT_SIGHTSEEING("Transport_Sightseeing"),
	TRANSPORT_ITINERARY("Transport_Itinerary"),
	TRANSPORT_TRANSFERS("Transport_Transfers");
	
	/**
	 * Set once by the constructor; labels use spaces or underscores as written.
	 */
	String displayName;

	private HolidaysExtrasType(String displayName) {		
		this.displayName = displayName;		
	}

	public String getDisplayName() {
		return displayName;
	}

}
