/*
 * Represents one bookable rate plan offered for a room, as RoomResult lists them. It bundles plan
 * flags, availability counts, meal plan and inclusions, a Pricing object, cancellation policies, a
 * room grid, and a map from PayType to PayTypeInfo describing each way to pay. The class only
 * stores and returns values: getters hand back the stored lists and map themselves, and no method
 * checks that the fields agree with each other.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.v2.common.CancellationPolicy;
import com.pelvevan.uapi.v3.hotels.common.Room;

import java.util.List;
import java.util.Map;

public class RatePlanOption {

	/**
	 * refundable and nonRefundable are two independent Booleans; setting one does not change the
	 * other, and either may be null.
	 */
	@WebSerializedName("rf")
	private Boolean refundable;

	@WebSerializedName("nm")
	private String name;

	@WebSerializedName("nrf")
	private Boolean nonRefundable;

	/**
	 * id and payTypes have no WebSerializedName annotation, unlike the other fields in this class.
	 */
	private String id;

	/**
	 * Integer rather than int, so a null remaining or minimumNights means no value was given,
	 * which is distinct from zero.
	 */
	@WebSerializedName("rmn")
	private Integer remaining;

	@WebSerializedName("minNt")
	private Integer minimumNights;

	@WebSerializedName("mlPln")
	private String mealPlan;

	@WebSerializedName("inc")
	private List<String> inclusions;

	@WebSerializedName("sId")
	private Integer searcherId;

	@WebSerializedName("prc")
	private Pricing pricing;

	@WebSerializedName("cnPl")
	private List<CancellationPolicy> cancellationPolicies;

	@WebSerializedName("supLg")
	private String supplierLogo;

	@WebSerializedName("grd")
	private List<Room> roomGrid;

	/**
	 * Keyed by PayType, so each pay type maps to at most one PayTypeInfo; putting a second entry
	 * for the same type replaces the first.
	 */
	private Map<PayType, PayTypeInfo> payTypes;

	@WebSerializedName("inf")
	private List<String> impInfo;

	/**
	 * itineraryKey is a separate String from id, and no code here derives one from the other.
	 */
	@WebSerializedName("iKey")
	private String itineraryKey;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItineraryKey() {
		return itineraryKey;
	}

	public void setItineraryKey(String itineraryKey) {
		this.itineraryKey = itineraryKey;
	}

	public Boolean getRefundable() {
		return refundable;
	}

	public void setRefundable(Boolean refundable) {
		this.refundable = refundable;
	}

	public Boolean getNonRefundable() {
		return nonRefundable;
	}

	public void setNonRefundable(Boolean nonRefundable) {
		this.nonRefundable = nonRefundable;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getRemaining() {
		return remaining;
	}

	public void setRemaining(Integer remaining) {
		this.remaining = remaining;
	}

	public Integer getMinimumNights() {
		return minimumNights;
	}

	public void setMinimumNights(Integer minimumNights) {
		this.minimumNights = minimumNights;
	}

	public String getMealPlan() {
		return mealPlan;
	}

	public void setMealPlan(String mealPlan) {
		this.mealPlan = mealPlan;
	}

	public List<String> getInclusions() {
		return inclusions;
	}

	public void setInclusions(List<String> inclusions) {
		this.inclusions = inclusions;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	public List<CancellationPolicy> getCancellationPolicies() {
		return cancellationPolicies;
	}

	public void setCancellationPolicies(List<CancellationPolicy> cancellationPolicies) {
		this.cancellationPolicies = cancellationPolicies;
	}

	public String getSupplierLogo() {
		return supplierLogo;
	}

	public void setSupplierLogo(String supplierLogo) {
		this.supplierLogo = supplierLogo;
	}

	public List<Room> getRoomGrid() {
		return roomGrid;
	}

	public void setRoomGrid(List<Room> roomGrid) {
		this.roomGrid = roomGrid;
	}

	public Map<PayType, PayTypeInfo> getPayTypes() {
		return payTypes;
	}

	public void setPayTypes(Map<PayType, PayTypeInfo> payTypes) {
		this.payTypes = payTypes;
	}

	public List<String> getImpInfo() {
		return impInfo;
	}

	public void setImpInfo(List<String> impInfo) {
		this.impInfo = impInfo;
	}

	public Integer getSearcherId() {
		return searcherId;
	}

	public void setSearcherId(Integer searcherId) {
		this.searcherId = searcherId;
	}

}
