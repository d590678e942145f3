/*
 * Inclusion kinds with display names; a static map filled at enum load resolves a display name to
 * its constant.
 */
package com.pelvevan.uapi.v3.holidays.common;

import java.util.HashMap;
import java.util.Map;

public enum InclusionTypes {
	ROOM_DETAILS("room_details"),
	TRANSFERS("transfers"),
	MEALS("meals"),
	MORE("more");
	
	private String displayName;

	/**
	 * Map from display name to InclusionTypes
	 */
	
	public static final Map<String, InclusionTypes> inclusionTypeMap = new HashMap<>();
	
	static {
		// Runs after all constants exist; for example, getting "meals" from the map returns MEALS.
		for (InclusionTypes type: InclusionTypes.values()) {
			inclusionTypeMap.put(type.displayName, type);
		}
	}
	private InclusionTypes(String displayName) {
		this.setDisplayName(displayName);
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
}
