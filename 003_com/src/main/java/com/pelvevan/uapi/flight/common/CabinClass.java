/*
 * Cabin classes, each tied to a one-letter short code, with a reverse lookup from code to
 * constant.
 */
package com.pelvevan.uapi.flight.common;

public enum CabinClass {

	// Cabin
	ALL("A"),
	FIRST("C"),
	BUSINESS("B"),
	ECONOMY("E"),
	ECONOMY_FULL("F"),
	ECONOMY_PREMIUM("P"),
	REFUNDABLE("R"),
	OTHERS("O");

	private String shortCode;

	CabinClass(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}
	
	/**
	 * Linear scan over all constants; an unknown or null code falls back to ALL, e.g. "X" gives
	 * ALL.
	 */
	public static CabinClass getCabinClass(String shortCode) {
		for (CabinClass type : CabinClass.values()) {
			if (type.getShortCode().equals(shortCode))
				return type;
		}
		return CabinClass.ALL;
	}
}
