/*
 * Passenger categories, each with a three-letter type code and a one-letter code; for example,
 * CHILD carries "CNN" and 'C'.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum PaxType {

	@WebSerializedName("adt")
	ADULT("ADT", 'A'), @WebSerializedName("chd")
	CHILD("CNN", 'C'), @WebSerializedName("inf")
	INFANT("IFT", 'I');

	private String type;
	private char singleCharCode;

	private PaxType(String type, char singleCharCode) {
		this.type = type;
		this.singleCharCode = singleCharCode;
	}

	public String getType() {
		return type;
	}

	/**
	 * Each enum constant is a single shared instance, so this setter changes the code for every
	 * user of that constant.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public char getSingleCharCode() {
		return singleCharCode;
	}

	public void setSingleCharCode(char singleCharCode) {
		this.singleCharCode = singleCharCode;
	}

}
