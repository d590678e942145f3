/*
 * Plain mutable holder for one cancellation policy entry: a message, a map from string keys to
 * Double amounts, and a currency code. Its setters store the given references as they are, so a
 * caller that keeps the map can still change it.
 */
package com.pelvevan.uapi.holidays.cancellation;

import java.util.Map;

public class CancellationPolicyEntityResponse {
	String message;
	Map<String, Double> cancellationMap;
	String currencyCode;

	public String getMessage() {
		return message;
	}

	public Map<String, Double> getCancellationMap() {
		return cancellationMap;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setCancellationMap(Map<String, Double> cancellationMap) {
		this.cancellationMap = cancellationMap;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

}
