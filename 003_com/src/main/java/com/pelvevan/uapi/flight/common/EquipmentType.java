/*
 * Non-flight transport kinds, each with a code and a web name, plus a reverse lookup by code.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum EquipmentType {

	@WebSerializedName(value = "bus")
	BUS("BUS"),

	@WebSerializedName(value = "train")
	TRAIN("TRN"),
	
	@WebSerializedName(value = "yacht")
	YACHT("YACHT");
	
	private String code;
	
	EquipmentType(String code){
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	
	/**
	 * Exact, case-sensitive match on code, so "TRN" gives TRAIN but "TRAIN" gives null. Unlike
	 * CabinClass, an unknown code returns null rather than a default, so callers must check for
	 * null.
	 */
	public static EquipmentType getEquipmentType(String code) {
		for (EquipmentType type : EquipmentType.values()) {
			if (type.getCode().equals(code))
				return type;
		}
		return null;
	}
}
