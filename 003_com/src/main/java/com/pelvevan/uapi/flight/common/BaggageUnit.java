/*
 * Units of a baggage allowance, kilograms or pieces, each with a short web name.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum BaggageUnit {
	@WebSerializedName(value = "kg")
	KG,

	@WebSerializedName(value = "pc")
	PCS;

	/**
	 * Returns the constant name (KG or PCS), not the web name.
	 */
	public String getName() {
		return this.name();
	}
}
