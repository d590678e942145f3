/*
 * Bus categories, each with a display label; only NONAC and SEMI_SLEEPER have labels that differ
 * from their constant names.
 */
package com.pelvevan.uapi.bus.common;

public enum BusType {
	SLEEPER("SLEEPER"),
	SEATER("SEATER"),
	AC("AC"),
	NONAC("NON AC"),
	VOLVO("VOLVO"),
	SEMI_SLEEPER("SEMI SLEEPER");
	
	String displayName;
	
	BusType(String displayName) {
		this.displayName = displayName;
	}
	
	public String displayName() {
		return this.displayName;
	}
}
