/*
 * Maps each rail class to a one-letter short code and back.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum RailClass {
	@WebSerializedName(value="BS")
	BUSINESS("B"), 
	@WebSerializedName(value="EC")
	ECONOMY ("K"),
	@WebSerializedName(value="EX")
	EXECUTIVE ("E"),
	@WebSerializedName(value="NN")
	NONE("");

	private String shortCode;

	RailClass(String shortCode) {
		this.shortCode = shortCode;
	}

	/**
	 * Trims the input and returns the first class whose short code equals it, so " K " gives
	 * ECONOMY; input with no match gives NONE, and null input throws NullPointerException.
	 */
	public static RailClass getRailClass(String shortCode) {
		for (RailClass cls : RailClass.values()) {
			if (cls.getShortCode().equals(shortCode.trim())) {
				return cls;
			}
		}
		return RailClass.NONE;
	}

	public String getShortCode() {
		return shortCode;
	}

}
