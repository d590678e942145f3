/*
 * Insurance companies a plan can come from; each constant carries its web serialized name.
 */
package com.pelvevan.uapi.insurance;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum InsuranceCompanyTypes {
	@WebSerializedName("aga")
	AGA,
	@WebSerializedName("travelGuard")
	TRAVEL_GUARD,
	@WebSerializedName("ace")
	ACE,
	@WebSerializedName("icici")
	ICICI;
}
