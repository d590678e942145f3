/*
 * Asks for a fresh review of flights chosen earlier. It carries the flight keys, a currency, and
 * flags for extra services, SSR data, price validation and static repricing. It extends
 * BaseRequest and is itself extended by the promotional fare request.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

/**
 * To only get the updated fare and rules for a fare selected previously
 */
public class FlightReviewRequest extends BaseRequest {

	/**
	 * Holds the flight keys from the earlier selection, sent under the web key "keys"; no null or
	 * empty check is made here.
	 */
	@WebSerializedName("keys")
	private List<String> flightKeys;

	/**
	 * Primitive flags default to false, so a request that never calls the setter asks for no extra
	 * services or SSR data.
	 */
	@WebSerializedName("isExReq")
	private boolean areExtraServicesRequired;

	@WebSerializedName("isSSRReq")
	private boolean isSSRRequired;

	private String currency;

	/**
	 * Starts as true, the only flag here that does, so price validation stays requested unless
	 * setPriceVaidationRequired(false) is called.
	 */
	@WebSerializedName("isPriceValidationReq")
	private boolean isPriceVaidationRequired = true;

	/**
	 * The explicit false matches the primitive default.
	 */
	@WebSerializedName("isStaticReprice")
	private boolean isStaticReprice = false;

	/**
	 * Flag accessors drop the "get" prefix: areExtraServicesRequired(), isSSRRequired(),
	 * isPriceVaidationRequired() and isStaticReprice().
	 */
	public boolean areExtraServicesRequired() {
		return areExtraServicesRequired;
	}
	public List<String> getFlightKeys() {
		return flightKeys;
	}
	public boolean isSSRRequired() {
		return isSSRRequired;
	}
	public String getCurrency() {
		return currency;
	}
	public boolean isPriceVaidationRequired() {
		return isPriceVaidationRequired;
	}
	public boolean isStaticReprice() {
		return isStaticReprice;
	}
	public void setFlightKeys(List<String> flightKeys) {
		this.flightKeys = flightKeys;
	}
	public void setAreExtraServicesRequired(boolean areExtraServicesRequired) {
		this.areExtraServicesRequired = areExtraServicesRequired;
	}
	public void setSSRRequired(boolean isSSRRequired) {
		this.isSSRRequired = isSSRRequired;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setPriceVaidationRequired(boolean isPriceVaidationRequired) {
		this.isPriceVaidationRequired = isPriceVaidationRequired;
	}
	public void setStaticReprice(boolean isStaticReprice) {
		this.isStaticReprice = isStaticReprice;
	}
}
