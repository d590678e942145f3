/*
 * Describes one train offer: number, name, departure and arrival stations, duration, class and
 * flags, with Lombok @Data adding accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

@Data
public class RailData {
	private String key;
	@WebSerializedName(value="trainNo")
	private String trainNumber;
	@WebSerializedName(value="name")
	private String trainName;
	@WebSerializedName(value="depDetail")
	private RailDataStationDesc departureDetail;
	@WebSerializedName(value="arrDetail")
	private RailDataStationDesc arrivalDetail;
	private Integer duration;
	private BookingClassInfo classDetail;
	private Boolean isReturn;
	
	/**
	 * Starts as false for an instance made through the constructor.
	 */
	@WebSerializedName(value="isDisc")
	private Boolean isDiscounted = false;
	
	/**
	 * Starts as true for an instance made through the constructor.
	 */
	@WebSerializedName(value="isSeatSelReq")
	private Boolean isSeatMapAllowed = true;
	
	
}
