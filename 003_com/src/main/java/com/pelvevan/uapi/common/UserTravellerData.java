package com.pelvevan.uapi.common;

import java.util.List;
import java.util.Map;

/**
 * The Class UserTravellerData.
 */
public class UserTravellerData {

	/** The is authorization enabled. */
	private boolean isAuthorizationEnabled;
	
	/** The deparments. */
	private List<String> deparments;
	
	/** The missed saving amount. */
	private double missedSavingAmount;
	
	/** The traveller field. */
	private Map<TravellerFieldType, Boolean> travellerField;

	/**
	 * Checks if is authorization enabled.
	 *
	 * @return true, if is authorization enabled
	 */
	public boolean isAuthorizationEnabled() {
		// Exposed as bean property authorizationEnabled; the is prefix is dropped from both
		// accessor names.
		return isAuthorizationEnabled;
	}

	/**
	 * Gets the deparments.
	 *
	 * @return the deparments
	 */
	public List<String> getDeparments() {
		// Returns the stored list itself; null until setDeparments is called.
		return deparments;
	}

	/**
	 * Gets the missed saving amount.
	 *
	 * @return the missed saving amount
	 */
	public double getMissedSavingAmount() {
		// Primitive double, so an unset amount reads 0.0, never null.
		return missedSavingAmount;
	}

	/**
	 * Gets the traveller field.
	 *
	 * @return the traveller field
	 */
	public Map<TravellerFieldType, Boolean> getTravellerField() {
		// A field type absent from the map gives null from get, not false, so check before
		// unboxing.
		return travellerField;
	}

	/**
	 * Sets the authorization enabled.
	 *
	 * @param isAuthorizationEnabled the new authorization enabled
	 */
	public void setAuthorizationEnabled(boolean isAuthorizationEnabled) {
		this.isAuthorizationEnabled = isAuthorizationEnabled;
	}

	/**
	 * Sets the deparments.
	 *
	 * @param deparments the new deparments
	 */
	public void setDeparments(List<String> deparments) {
		this.deparments = deparments;
	}

	/**
	 * Sets the missed saving amount.
	 *
	 * @param missedSavingAmount the new missed saving amount
	 */
	public void setMissedSavingAmount(double missedSavingAmount) {
		this.missedSavingAmount = missedSavingAmount;
	}

	/**
	 * Sets the traveller field.
	 *
	 * @param travellerField the traveller field
	 */
	public void setTravellerField(Map<TravellerFieldType, Boolean> travellerField) {
		this.travellerField = travellerField;
	}	
	
}
