/*
 * Kinds of insurance document link, each with its web serialized name.
 */
package com.pelvevan.uapi.insurance;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum InsuranceTncTypes {
	@WebSerializedName("tnc")
	TNC,
	@WebSerializedName("declaration")
	DECLARATION,
	/**
	 * Serializes as "benefits" rather than the constant name.
	 */
	@WebSerializedName("benefits")
	BENEFIT_SCHEDULE,
	@WebSerializedName("coverage")
	COVERAGE,
	@WebSerializedName("claimForm")
	CLAIM_FORM,
	@WebSerializedName("faq")
	FAQ,
	@WebSerializedName("privacypolicy")
	PRIVACY_POLICY;
}
