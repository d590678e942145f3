/*
 * Declares the two lead categories, each carrying a display label, and exposes every constant in
 * declaration order through a shared list.
 */
package com.allavan.b2c.lead;

import java.util.ArrayList;
import java.util.List;

public enum LeadType {
	
	CONSUMER_SALE("Consumer"),
	SUPPLIER("Supplier"),
	;
	private String displayText;
	public static final List<LeadType> ALL = new ArrayList<>();
	static {
		for (LeadType leadContextType : LeadType.values()) {
			ALL.add(leadContextType);
		}
	}
	private LeadType(String displayText) {
		this.displayText = displayText;
	}
	
	public String getDisplayText() {
		return displayText;
	}

}
