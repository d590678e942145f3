/*
 * Seat-map payload for one segment: four RowType regions (front, middle, emergency and
 * after-emergency rows), a price-group map, and two range strings. A SeatSSRTypeList carries one
 * SeatData, and each RowType breaks its region into window, middle and aisle groups of
 * RowSpecifications.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Map;

public class SeatData
{
	@WebSerializedName("fr")
	@AppSerializedName("fr")
	RowType frontRow;
	
	@WebSerializedName("mr")
	@AppSerializedName("mr")
	RowType middleRow;
	
	@WebSerializedName("er")
	@AppSerializedName("er")
	RowType emergencyRow;
	
	@WebSerializedName("aer")
	@AppSerializedName("aer")
	RowType afterEmergencyRow;
	
	/**
	 * Maps strings to strings; nothing here ties its keys to the rowPriceGroup strings in
	 * RowSpecifications.
	 */
	@WebSerializedName("pg")
	@AppSerializedName("pg")
	Map<String,String> priceGroup;
	
	/**
	 * seatRange and seatNumberRange are raw strings with no parsing, so their format is set by
	 * whoever fills them.
	 */
	@WebSerializedName("sr")
	@AppSerializedName("sr")
	String seatRange;
	
	@WebSerializedName("snr")
	@AppSerializedName("snr")
	String seatNumberRange;

	public RowType getFrontRow() {
		return frontRow;
	}

	public RowType getMiddleRow() {
		return middleRow;
	}

	public RowType getEmergencyRow() {
		return emergencyRow;
	}

	public RowType getAfterEmergencyRow() {
		return afterEmergencyRow;
	}


	public Map<String, String> getPriceGroup() {
		return priceGroup;
	}

	public String getSeatRange() {
		return seatRange;
	}

	public String getSeatNumberRange() {
		return seatNumberRange;
	}

	public void setFrontRow(RowType frontRow) {
		this.frontRow = frontRow;
	}

	public void setMiddleRow(RowType middleRow) {
		this.middleRow = middleRow;
	}

	public void setEmergencyRow(RowType emergencyRow) {
		this.emergencyRow = emergencyRow;
	}

	public void setAfterEmergencyRow(RowType afterEmergencyRow) {
		this.afterEmergencyRow = afterEmergencyRow;
	}

	public void setPriceGroup(Map<String, String> priceGroup) {
		this.priceGroup = priceGroup;
	}

	public void setSeatRange(String seatRange) {
		this.seatRange = seatRange;
	}

	public void setSeatNumberRange(String seatNumberRange) {
		this.seatNumberRange = seatNumberRange;
	}
}
