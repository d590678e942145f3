/*
 * Requests SSR options before booking: extends the base request with an itinerary key, the set of
 * SSR types wanted, and a currency code.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Set;

public class PreSSRRequest extends BaseRequest
{

	/**
	 * The field is named flightKey, but both tags use itinKey.
	 */
	@WebSerializedName("itinKey")
	@AppSerializedName("itinKey")
	String flightKey;
	
	/**
	 * Because this is a Set, each SSR type is requested at most once; it is null until set.
	 */
	@WebSerializedName("ssrT")
	@AppSerializedName("ssrT")
	Set<SSR_TYPE> ssrTypes;
	
	@WebSerializedName("cur")
	@AppSerializedName("cur")
	String currency;
	
	
	public String getFlightKey() {
		return flightKey;
	}


	public Set<SSR_TYPE> getSsrTypes() {
		return ssrTypes;
	}


	public String getCurrency() {
		return currency;
	}


	public void setFlightKey(String flightKey) {
		this.flightKey = flightKey;
	}


	public void setSsrTypes(Set<SSR_TYPE> ssrTypes) {
		this.ssrTypes = ssrTypes;
	}


	public void setCurrency(String currency) {
		this.currency = currency;
	}
	

}
