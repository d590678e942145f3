/*
 * Holds one lowest-price summary for a hotel search response as a plain bean: a searcher id,
 * independent payment and refund flags, a cancellation deadline and a nested Pricing object. Every
 * field is boxed, so each getter returns null until its setter runs or a value is filled in.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;

public class LowestPriceData {

	/**
	 * The sId and prc keys also appear on RatePlanOption, which holds the same Integer and Pricing
	 * types under them.
	 */
	@WebSerializedName("sId")
	private Integer searcherId;

	@WebSerializedName("pl")
	private Boolean payLater;

	@WebSerializedName("pah")
	private Boolean payAtHotel;

	@WebSerializedName("fc")
	private Boolean freeCancellation;

	/**
	 * freeCancellation and nonRefundable are stored separately, and nothing here stops both from
	 * being true at once.
	 */
	@WebSerializedName("nrf")
	private Boolean nonRefundable;

	@WebSerializedName("cnDl")
	private Date cancellationDeadline;

	@WebSerializedName("prc")
	private Pricing pricing;

	public Integer getSearcherId() {
		return searcherId;
	}

	public void setSearcherId(Integer searcherId) {
		this.searcherId = searcherId;
	}

	public Boolean getPayLater() {
		return payLater;
	}

	public void setPayLater(Boolean payLater) {
		this.payLater = payLater;
	}

	public Boolean getPayAtHotel() {
		return payAtHotel;
	}

	public void setPayAtHotel(Boolean payAtHotel) {
		this.payAtHotel = payAtHotel;
	}

	public Date getCancellationDeadline() {
		return cancellationDeadline;
	}

	public void setCancellationDeadline(Date cancellationDeadline) {
		this.cancellationDeadline = cancellationDeadline;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	public Boolean getFreeCancellation() {
		return freeCancellation;
	}

	public void setFreeCancellation(Boolean freeCancellation) {
		this.freeCancellation = freeCancellation;
	}

	public Boolean getNonRefundable() {
		return nonRefundable;
	}

	public void setNonRefundable(Boolean nonRefundable) {
		this.nonRefundable = nonRefundable;
	}
}
