/*
 * Extends JourneyDetail with the data a search result adds to a journey: fare details, permission
 * and feature flags, and flight and fare keys. putTotalFareDetail builds the nested fare structure
 * on demand, so callers can add totals one by one without setting it up first. The flags are
 * Boolean wrappers, so each one can be true, false or null for unset.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.flight.common.FareDetails;
import com.pelvevan.uapi.flight.common.FareType;
import com.pelvevan.uapi.flight.common.FareValue;
import com.pelvevan.uapi.flight.common.JourneyDetail;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.List;

public class SearchResultJourneyDetail extends JourneyDetail
{
	

	@AppSerializedName("G")
	private FareDetails fares;
	
	@AppSerializedName("H")
	@WebSerializedName("allowBlocking")
	private Boolean isBlockingAllowed;
	
	@AppSerializedName("I")
	@WebSerializedName("allowUpgrade")
	private Boolean isUpgradeAllowed;

	@AppSerializedName("J")
	@WebSerializedName("isMultiCar")
	private Boolean isMultiCar;
	
	@AppSerializedName("K")
	private Boolean isNearByAirport;
	
	@AppSerializedName("L")
	private Boolean isSeperatePricingAllowed;
	
	/**
	 * From this field down, the fields carry no serialization annotations, unlike the fields
	 * above.
	 */
	private String flightKey;
	
	private Boolean showCrossedFare;
	
	private List<String> fareTypes;
	
	private String fareKey;
	
	private Boolean isOffline;
	
	private Boolean isOnlyHandBaggage;
	
	

	/**
	 * Adds or replaces one total-fare entry keyed by fare type. It creates the FareDetails holder
	 * and then its map on first use. For example, on a fresh object two calls with the same
	 * FareType leave a single entry that holds the second FareValue, because the HashMap replaces
	 * the first.
	 */
	public void putTotalFareDetail(final FareType fareType, final FareValue fareValue)
	{
		if(this.fares == null)
		{
			this.fares = new FareDetails();
		}
		
		// The map is checked apart from the holder because setFares can install a FareDetails
		// whose total map is still null.
		if(this.fares.getTotalFareDetail() == null)
		{
			this.fares.setTotalFareDetail(new HashMap<FareType, FareValue>());
		}
		this.fares.getTotalFareDetail().put(fareType, fareValue);
	}
	
	public FareDetails getFares() {
		return fares;
	}

	public Boolean getIsBlockingAllowed() {
		return isBlockingAllowed;
	}

	public Boolean getIsUpgradeAllowed() {
		return isUpgradeAllowed;
	}

	public Boolean getIsMultiCar() {
		return isMultiCar;
	}

	public Boolean getIsNearByAirport() {
		return isNearByAirport;
	}

	public Boolean getIsSeperatePricingAllowed() {
		return isSeperatePricingAllowed;
	}

	public String getFlightKey() {
		return flightKey;
	}

	public Boolean getShowCrossedFare() {
		return showCrossedFare;
	}

	public List<String> getFareTypes() {
		return fareTypes;
	}
	
	
	public String getFareKey() {
		return fareKey;
	}
	
	public Boolean getIsOffline() {
		return isOffline;
	}

	public Boolean getIsOnlyHandBaggage() {
		return isOnlyHandBaggage;
	}

	public void setFares(FareDetails fares) {
		this.fares = fares;
	}

	public void setIsBlockingAllowed(Boolean isBlockingAllowed) {
		this.isBlockingAllowed = isBlockingAllowed;
	}

	public void setIsUpgradeAllowed(Boolean isUpgradeAllowed) {
		this.isUpgradeAllowed = isUpgradeAllowed;
	}

	public void setIsMultiCar(Boolean isMultiCar) {
		this.isMultiCar = isMultiCar;
	}

	public void setIsNearByAirport(Boolean isNearByAirport) {
		this.isNearByAirport = isNearByAirport;
	}

	public void setIsSeperatePricingAllowed(Boolean isSeperatePricingAllowed) {
		this.isSeperatePricingAllowed = isSeperatePricingAllowed;
	}

	public void setFlightKey(String flightKey) {
		this.flightKey = flightKey;
	}

	public void setShowCrossedFare(Boolean showCrossedFare) {
		this.showCrossedFare = showCrossedFare;
	}

	public void setFareTypes(List<String> fareTypes) {
		this.fareTypes = fareTypes;
	}

	public void setFareKey(String fareKey) {
		this.fareKey = fareKey;
	}
	
	public void setIsOffline(Boolean isOffline) {
		this.isOffline = isOffline;
	}
	public void setIsOnlyHandBaggage(Boolean isOnlyHandBaggage) {
		this.isOnlyHandBaggage = isOnlyHandBaggage;
	}
	
	
}
