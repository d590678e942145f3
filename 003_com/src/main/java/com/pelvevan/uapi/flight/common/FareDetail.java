/*
 * Sparse map of fare amounts keyed by FareType, with named getters for common components. A
 * missing map or a missing key reads as 0. putFareDetail creates the map on first write, so a
 * fresh instance behaves as all zeros.
 */
package com.pelvevan.uapi.flight.common;

import java.util.HashMap;

public class FareDetail {

	HashMap<FareType, Double> fareInfos;


	public double getTotal() {
		return getAmount(FareType.TOTAL);
	}

	public double getBaseFare() {
		return getAmount(FareType.BASE_FARE);
	}
	
	public double getFuelSurcharge() {
		return getAmount(FareType.FUEL_SURCHARGE);
	}

	public double getTransactionFee() {
		return getAmount(FareType.TRANSACTION_FEE);
	}

	public double getTaxes() {
		return getAmount(FareType.TAXES);
	}

	public double getDiscount() {
		return getAmount(FareType.DISCOUNT);
	}

	private double getAmount(FareType type) {
		// E.g. with only TOTAL=120.0 stored, getTaxes() returns 0 and getTotal() returns 120.0.
		return (fareInfos != null && fareInfos.containsKey(type)) ? fareInfos.get(type) : 0;
	}

	public void putFareDetail(FareType type, double amount) {
		if (null == fareInfos)
			fareInfos = new HashMap<FareType, Double>();
		// A repeated type overwrites the earlier amount; amounts are not summed.
		fareInfos.put(type, amount);
	}

	/**
	 * Returns the live map, or null before any write; changes made through it show up in the
	 * getters, and setting null makes every getter read 0.
	 */
	public HashMap<FareType, Double> getFareInfos() {
		return fareInfos;
	}

	public void setFareInfos(HashMap<FareType, Double> fareInfos) {
		this.fareInfos = fareInfos;
	}
}
