/*
 * Response holding a code-to-name map of circles, filled one entry at a time by addCircle.
 */
package com.pelvevan.uapi.erecharge.search;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class ERechargeCircleResponse extends BaseResponse {

	private Map<String, String> circles = new HashMap<String, String>();

	/**
	 * Uses HashMap.put, so a repeated code overwrites the earlier name and the map keeps no
	 * insertion order.
	 */
	public void addCircle(String code, String name) {
		this.circles.put(code, name);
	}

	public Map<String, String> getCircles() {
		return this.circles;
	}

	/**
	 * Replaces the map outright; after passing null, addCircle throws NullPointerException.
	 */
	public void setCircles(Map<String, String> circles) {
		this.circles = circles;
	}
}
