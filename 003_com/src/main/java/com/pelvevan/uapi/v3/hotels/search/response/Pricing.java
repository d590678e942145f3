/*
 * Carries the money figures for a rate plan or lowest price, split into per-room-night amounts and
 * whole-stay totals, plus nested AgentPricing and Deal objects. Nothing here computes one amount
 * from another: each figure is stored exactly as set, so a change to roomNightSellPrice leaves
 * totalSellPrice untouched. Unset amounts read back as null rather than zero, since the fields are
 * boxed.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class Pricing {

	/**
	 * Per-room-night figures; the matching whole-stay values are held in the t-prefixed fields
	 * below and are not derived from these.
	 */
	@WebSerializedName("rnsp")
	private Double roomNightSellPrice;

	@WebSerializedName("rnec")
	private Double roomNightExtraCharges;

	@WebSerializedName("rnt")
	private Double roomNightTaxes;

	@WebSerializedName("rnop")
	private Double roomNightOriginalPrice;

	/**
	 * Whole-stay totals. Code that adds sell price, taxes and extra charges has to handle a null
	 * in any of them, since unboxing null in arithmetic throws NullPointerException.
	 */
	@WebSerializedName("tsp")
	private Double totalSellPrice;

	@WebSerializedName("tt")
	private Double totalTaxes;

	@WebSerializedName("tst")
	private Double totalServiceTax;

	@WebSerializedName("tec")
	private Double totalExtraCharges;

	/**
	 * AgentPricing and Deal are separate nested objects that may each be null; their getters
	 * return the stored objects themselves.
	 */
	@WebSerializedName("agPrc")
	private AgentPricing agentPricing;

	@WebSerializedName("top")
	private Double totalOriginalPrice;

	@WebSerializedName("dl")
	private Deal deal;

	@WebSerializedName("tbp")
	private Double totalBasePrice;

	public Double getRoomNightSellPrice() {
		return roomNightSellPrice;
	}

	public void setRoomNightSellPrice(Double roomNightSellPrice) {
		this.roomNightSellPrice = roomNightSellPrice;
	}

	public Double getRoomNightExtraCharges() {
		return roomNightExtraCharges;
	}

	public void setRoomNightExtraCharges(Double roomNightExtraCharges) {
		this.roomNightExtraCharges = roomNightExtraCharges;
	}

	public Double getRoomNightTaxes() {
		return roomNightTaxes;
	}

	public void setRoomNightTaxes(Double roomNightTaxes) {
		this.roomNightTaxes = roomNightTaxes;
	}

	public Double getRoomNightOriginalPrice() {
		return roomNightOriginalPrice;
	}

	public void setRoomNightOriginalPrice(Double roomNightOriginalPrice) {
		this.roomNightOriginalPrice = roomNightOriginalPrice;
	}

	public Double getTotalSellPrice() {
		return totalSellPrice;
	}

	public void setTotalSellPrice(Double totalSellPrice) {
		this.totalSellPrice = totalSellPrice;
	}

	public Double getTotalTaxes() {
		return totalTaxes;
	}

	public void setTotalTaxes(Double totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	public Double getTotalServiceTax() {
		return totalServiceTax;
	}

	public void setTotalServiceTax(Double totalServiceTax) {
		this.totalServiceTax = totalServiceTax;
	}

	public Double getTotalExtraCharges() {
		return totalExtraCharges;
	}

	public void setTotalExtraCharges(Double totalExtraCharges) {
		this.totalExtraCharges = totalExtraCharges;
	}

	public AgentPricing getAgentPricing() {
		return agentPricing;
	}

	public void setAgentPricing(AgentPricing agentPricing) {
		this.agentPricing = agentPricing;
	}

	public Deal getDeal() {
		return deal;
	}

	public void setDeal(Deal deal) {
		this.deal = deal;
	}

	public Double getTotalOriginalPrice() {
		return totalOriginalPrice;
	}

	public void setTotalOriginalPrice(double totalOriginalPrice) {
		this.totalOriginalPrice = totalOriginalPrice;
	}

	public Double getTotalBasePrice() {
		return totalBasePrice;
	}

	public void setTotalBasePrice(Double totalBasePrice) {
		this.totalBasePrice = totalBasePrice;
	}

}
