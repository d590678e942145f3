/*
 * Holds passport details (number, expiry and issue dates, nationality), is built through Lombok's
 * builder and is read through getters only.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;

import lombok.Builder;

@Builder
public class Passport {
	@WebSerializedName("num")
	String number;
	@WebSerializedName("doe")
	Date expiryDate;
	@WebSerializedName("doi")
	Date issuanceDate;
	@WebSerializedName("nat")
	String nationality;

	public String getNumber() {
		return number;
	}

	/**
	 * Returns the stored Date itself, so a caller who changes it changes this passport too.
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	public Date getIssuanceDate() {
		return issuanceDate;
	}

	public String getNationality() {
		return nationality;
	}

}
