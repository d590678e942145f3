/*
 * Holds the review-time settings for a corporate booking: a map from traveller field type to that
 * field's property, plus four flags, each read and written through plain accessors with no
 * validation or derived state.
 */
package com.pelvevan.uapi.flight.review.corporate;

import com.pelvevan.uapi.common.TravellerFieldType;

import java.util.Map;

public class CorporateReviewConditions {

	/**
	 * Null until setTravellerField is called; the setter keeps the caller's map reference, so
	 * later changes to that map show through the getter.
	 */
	private Map<TravellerFieldType, TravellerFieldProperty> travellerField;
	/**
	 * All four flags start false.
	 */
	private boolean isAuthorizationEnabled;
	private boolean isPointRedeemable;
	private boolean isBookingEnabled;
	private boolean isSSRRequired;
	
	public Map<TravellerFieldType, TravellerFieldProperty> getTravellerField() {
		return travellerField;
	}
	public boolean isAuthorizationEnabled() {
		return isAuthorizationEnabled;
	}
	public boolean isPointRedeemable() {
		return isPointRedeemable;
	}
	public boolean isBookingEnabled() {
		return isBookingEnabled;
	}
	
	public boolean isSSRRequired() {
		return isSSRRequired;
	}
	public void setTravellerField(
			Map<TravellerFieldType, TravellerFieldProperty> travellerField) {
		this.travellerField = travellerField;
	}
	public void setAuthorizationEnabled(boolean isAuthorizationEnabled) {
		this.isAuthorizationEnabled = isAuthorizationEnabled;
	}
	public void setPointRedeemable(boolean isPointRedeemable) {
		this.isPointRedeemable = isPointRedeemable;
	}
	public void setBookingEnabled(boolean isBookingEnabled) {
		this.isBookingEnabled = isBookingEnabled;
	}
	public void setSSRRequired(boolean isSSRRequired) {
		this.isSSRRequired = isSSRRequired;
	}
	
	
}
