/*
 * Groups seat identifiers that share one override setting: a list of seat strings and an override
 * type.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class OverrideSeats
{
	@WebSerializedName("seat")
	@AppSerializedName("seat")
	List<String> seat;
	
	/**
	 * Held as a String, not as the OverrideType enum, so nothing checks it against that enum's
	 * constants.
	 */
	@WebSerializedName("overrideT")
	@AppSerializedName("overrideT")
	String overrideType;

	public List<String> getSeat() {
		return seat;
	}

	public String getOverrideType() {
		return overrideType;
	}

	public void setSeat(List<String> seat) {
		this.seat = seat;
	}

	public void setOverrideType(String overrideType) {
		this.overrideType = overrideType;
	}
	
}
