/*
 * Holds one priced flight option in a round-trip search result as a plain bean: two keys, the
 * carrier, the fare with its net amount, incentive and tds figures, and a combined-journey flag.
 * Every getter returns its field and every setter overwrites it; there is no other logic.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

public class RTFlightDetails 
{
	@AppSerializedName("A") private String key;
	@AppSerializedName("B") private String flightKey;
	@AppSerializedName("C") private String carrier;
	/**
	 * The four amounts are primitive doubles, so an amount never set reads as 0.0 and cannot be
	 * told apart from a real zero.
	 */
	@AppSerializedName("D") private double fare;
	@AppSerializedName("N") private double netAmount;
	@AppSerializedName("I") private double incentive;
	@AppSerializedName("T") private double tds;
	@AppSerializedName("E") private boolean isCombined;
	
	
	public String getKey() {
		return key;
	}
	public String getFlightKey() {
		return flightKey;
	}
	public String getCarrier() {
		return carrier;
	}
	public double getFare() {
		return fare;
	}
	public double getNetAmount() {
		return netAmount;
	}
	
	public double getIncentive() {
		return incentive;
	}
	
	public double getTds() {
		return tds;
	}
	
	/**
	 * Under bean naming, the getter isCombined and the setter setCombined expose a property called
	 * combined, not isCombined.
	 */
	public boolean isCombined() {
		return isCombined;
	}
	
	
	public void setKey(String key) {
		this.key = key;
	}
	public void setFlightKey(String flightKey) {
		this.flightKey = flightKey;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public void setFare(double fare) {
		this.fare = fare;
	}
	public void setNetAmount(double netAmount) {
		this.netAmount = netAmount;
	}
	
	public void setIncentive(double incentive) {
		this.incentive = incentive;
	}
	
	public void setTds(double tds) {
		this.tds = tds;
	}
	
	public void setCombined(boolean isCombined) {
		this.isCombined = isCombined;
	}
	
	
	
	
	
}
