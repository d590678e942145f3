/*
 * Keeps refund amounts keyed by FareType in a lazily created map. Each named getter reads one fare
 * type through getAmount, which returns 0 when the map or the key is absent. putRefundDetail
 * creates the map on its first write.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.flight.common.FareType;

import java.util.HashMap;

public class CancellationRefundDetail {

	HashMap<FareType, Double> refundInfos;

	public double getBaseFare() {
		return getAmount(FareType.BASE_FARE);
	}

	public double getTaxesNSurcharge() {
		return getAmount(FareType.TAXES_N_SURCHARGE);
	}

	public double getBookedMealFee() {
		return getAmount(FareType.BOOKED_MEAL_FEE);
	}

	public double getBookedSeatFee() {
		return getAmount(FareType.BOOKED_SEAT_FEE);
	}

	public double getAirlineCancellationFee() {
		return getAmount(FareType.AIRLINE_CANCELLATION_FEE);
	}

	public double getViaCancellationFee() {
		return getAmount(FareType.VIA_CANCELLATION_FEE);
	}

	public double getDiscount() {
		return getAmount(FareType.DISCOUNT);
	}

	public double getTotal() {
		return getAmount(FareType.TOTAL);
	}

	private double getAmount(FareType type) {
		return (refundInfos != null && refundInfos.containsKey(type)) ? refundInfos.get(type) : 0;
	}

	public void putRefundDetail(FareType type, double amount) {
		// Example: on a fresh object, putRefundDetail(TOTAL, 120.0) creates the map, so getTotal()
		// then returns 120.0 while getDiscount() still returns 0.
		if (this.refundInfos == null) {
			this.refundInfos = new HashMap<FareType, Double>();
		}

		this.refundInfos.put(type, amount);
	}

	public HashMap<FareType, Double> getRefundInfos() {
		return refundInfos;
	}

	/**
	 * The given map itself is stored, so later putRefundDetail calls write into the caller's map.
	 */
	public void setRefundInfos(HashMap<FareType, Double> refundInfos) {
		this.refundInfos = refundInfos;
	}
}
