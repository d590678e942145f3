/*
 * Describes how one payment type is presented and charged: a display name, extra text lines, a
 * payment flow and booking mode kept as free strings, an amount and a pay-by date. RatePlanOption
 * keys these objects by PayType in its payTypes map, and nothing here refers back to that key.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;
import java.util.List;

public class PayTypeInfo {

	@WebSerializedName("dspNm")
	private String displayName;

	@WebSerializedName("oInf")
	private List<String> otherInfo;

	@WebSerializedName("payFl")
	private String paymentFlow;

	@WebSerializedName("bkMd")
	private String bookingMode;

	@WebSerializedName("amt")
	private Double amountToCharge;

	@WebSerializedName("ptd")
	private Date payTillDate;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<String> getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(List<String> otherInfo) {
		this.otherInfo = otherInfo;
	}

	public String getPaymentFlow() {
		return paymentFlow;
	}

	public void setPaymentFlow(String paymentFlow) {
		this.paymentFlow = paymentFlow;
	}

	public String getBookingMode() {
		return bookingMode;
	}

	public void setBookingMode(String bookingMode) {
		this.bookingMode = bookingMode;
	}

	public Double getAmountToCharge() {
		return amountToCharge;
	}

	public void setAmountToCharge(Double amountToCharge) {
		this.amountToCharge = amountToCharge;
	}

	public Date getPayTillDate() {
		return payTillDate;
	}

	public void setPayTillDate(Date payTillDate) {
		this.payTillDate = payTillDate;
	}
}
