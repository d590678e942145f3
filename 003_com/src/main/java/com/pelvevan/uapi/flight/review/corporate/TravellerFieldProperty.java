/*
 * Describes the rules for one traveller field: whether it is mandatory, a list of text entries and
 * an optional numeric value.
 */
package com.pelvevan.uapi.flight.review.corporate;

import java.util.List;

public class TravellerFieldProperty {

	private boolean isMandatory;
	private List<String> info;
	/**
	 * Boxed, so it stays null when no value was set.
	 */
	private Double value;

	public boolean isMandatory() {
		return isMandatory;
	}
	public List<String> getInfo() {
		return info;
	}
	public Double getValue() {
		return value;
	}
	public void setMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}
	public void setInfo(List<String> info) {
		this.info = info;
	}
	public void setValue(Double value) {
		this.value = value;
	}	
	
}
