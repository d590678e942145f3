/*
 * Transfer leg of a trip, with pick-up and drop as plain strings, plus vehicle, source and
 * duration.
 */
package com.pelvevan.uapi.trips.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

@Data
public class Transfer {

	//Picklocation and DropLocation
	@WebSerializedName("pick")
	private String pickUp;
	@WebSerializedName("drop")
	private String drop;
	private String vehicle;
    private String source;
	/**
	 * No unit or format is fixed for this string.
	 */
	private String wholeDuration;
}
