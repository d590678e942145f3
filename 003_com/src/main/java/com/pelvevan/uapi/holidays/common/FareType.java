/*
 * Lists the fare and charge categories used as keys in fare maps, each annotated with a short name
 * through WebSerializedName. Every constant also stores a string that getValue returns. The ten
 * per-occupancy and per-passenger prices carry a camelCase price name, and the other seventeen
 * constants pass an empty string.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum FareType {

	@WebSerializedName("sng")
	SINGLE_ADULT("singleAdultPrice"),

	@WebSerializedName("twin")
	TWIN_SHARING("twinSharingPrice"),

	@WebSerializedName("triple")
	TRIPLE_SHARING("tripleSharingPrice"),

	@WebSerializedName("quad")
	QUAD_SHARING("quadSharingPrice"),

	@WebSerializedName("hex")
	HEX_SHARING("hexSharingPrice"),

	@WebSerializedName("extrAdt")
	EXTRA_ADULT("extraAdultPrice"),

	@WebSerializedName("chdBed")
	CHILD_WITH_BED("extraChildPrice"),

	@WebSerializedName("chdWoBed")
	CHILD_WITH_OUT_BED("childWithoutBedPrice"),

	@WebSerializedName("smlChd")
	SMALL_CHILD("smallChildPrice"),

	@WebSerializedName("inft")
	INFANT("infantPrice"),

	@WebSerializedName("dscnt")
	DISCOUNT(""),

	@WebSerializedName("markup")
	MARKUP(""),

	@WebSerializedName("com")
	COMMISSION(""),

	@WebSerializedName("resMarkup")
	RESELLER_MARKUP(""),

	@WebSerializedName("vat")
	VAT(""),

	@WebSerializedName("base")
	BASE_FARE(""),

	@WebSerializedName("tp")
	TOTAL_WITH_OUT_MARKUP(""),

	@WebSerializedName("tpm")
	TOTAL_WITH_MARKUP(""),

	@WebSerializedName("wekEndSur")
	WEEK_END_SURCHARGE(""),

	@WebSerializedName("peakSur")
	PEAK_SURCHARGE(""),

	@WebSerializedName("sTax")
	SERVICE_TAX(""),

	@WebSerializedName("swt")
	SWACHBHARAT_CESS(""),

	@WebSerializedName("kkc")
	KRISHIKALYAN_CESS(""),

	@WebSerializedName("sngVat")
	SINGLE_ADULT_VAT(""),

	@WebSerializedName("twinVat")
	TWIN_SHARING_VAT(""),

	@WebSerializedName("smlChdVat")
	SMALL_CHILD_VAT(""),

	// For Corporate
	@WebSerializedName("servFeeCorp")
	SERVICE_FEE_CORP("");

	FareType(String type) {
		this.value = type;
	}

	/**
	 * This field is declared after the constructor and has a null initializer. Field initializers
	 * run before the constructor body, so the field always ends up holding the constructor
	 * argument.
	 */
	private String value = null;

	public String getValue() {
		return value;
	}
}
