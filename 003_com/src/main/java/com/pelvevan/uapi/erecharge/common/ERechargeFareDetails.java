package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.common.FareValue;

import java.util.Map;

/**
 * The Class ERechargeFareDetails.
 */
public class ERechargeFareDetails {

	/** The fares. */
	private Map<ERechargeFareType, FareValue> fares;

	/**
	 * Gets the fares.
	 */
	public Map<ERechargeFareType, FareValue> getFares() {
		return fares;
	}

	/**
	 * Sets the fares.
	 */
	public void setFares(Map<ERechargeFareType, FareValue> fares) {
		// The map is kept by reference; a fare type absent from it has no entry.
		this.fares = fares;
	}

}
