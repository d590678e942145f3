/*
 * One price group within a seat position: a price-group string and the seat numbers that belong to
 * it.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class RowSpecifications
{
	/**
	 * A plain string; this class does not resolve it to a price.
	 */
	@WebSerializedName("rowPrG")
	@AppSerializedName("rowPrG")
	String rowPriceGroup;
	
	@WebSerializedName("seatN")
	@AppSerializedName("seatN")
	List<String> seatNumbers;


	public String getRowPriceGroup() {
		return rowPriceGroup;
	}

	public List<String> getSeatNumbers() {
		return seatNumbers;
	}

	public void setRowPriceGroup(String rowPriceGroup) {
		this.rowPriceGroup = rowPriceGroup;
	}

	public void setSeatNumbers(List<String> seatNumbers) {
		this.seatNumbers = seatNumbers;
	}
	
}
