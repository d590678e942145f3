/*
 * Fare components of a car booking, each given its own wire name through WebSerializedName.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum CarFareType {

	@WebSerializedName("userMarkup")
	USER_MARKUP,

	@WebSerializedName("viaFee")
	VIA_FEE,

	@WebSerializedName("supplierFee")
	SUPPLIER_FEE,

	/**
	 * From here on the wire name differs from the constant name; for example BASE_FARE travels as
	 * base and TOTAL as total.
	 */
	@WebSerializedName("base")
	BASE_FARE,

	@WebSerializedName("total")
	TOTAL,

	@WebSerializedName("surcharge")
	SURCHARGE,

	@WebSerializedName("agentFee")
	AGENT_FEE,

	@WebSerializedName("nta")
	NTA;
}
