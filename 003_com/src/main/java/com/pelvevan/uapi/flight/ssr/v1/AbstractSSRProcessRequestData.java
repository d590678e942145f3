/*
 * Abstract base for SSR process requests: holds a map from SSR_TYPE to FlightSSRTypeDataList
 * entries plus a currency code.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractSSRProcessRequestData
{
	/**
	 * Starts as an empty HashMap so callers can put entries at once; setRequestMap replaces it and
	 * accepts null.
	 */
	@WebSerializedName("ssrD")
	@AppSerializedName("ssrD")
	Map<SSR_TYPE,List<FlightSSRTypeDataList>> requestMap = new HashMap<SSR_TYPE,List<FlightSSRTypeDataList>>();
	
	
	@WebSerializedName("cur")
	@AppSerializedName("cur")
	String currency;

	public Map<SSR_TYPE, List<FlightSSRTypeDataList>> getRequestMap() {
		return requestMap;
	}

	public String getCurrency() {
		return currency;
	}

	public void setRequestMap(Map<SSR_TYPE, List<FlightSSRTypeDataList>> requestMap) {
		this.requestMap = requestMap;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

}
