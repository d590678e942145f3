/*
 * Summary of a booked package: name, travel dates, booking date and identifier, rooms, and
 * traveller counts.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Calendar;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JourneyDetails {
	
	@WebSerializedName("pName")
	private String packageName;
	
	@WebSerializedName("tInfo")
	private TravelDateInfo travelInfo;
	
	@WebSerializedName("bDate")
	private Calendar bookedDate;
	
	private BookingIdentifier identifier;
	
	@WebSerializedName("rDetails")
	private List<RoomDetail> roomDetails;
	
	/**
	 * Adult and child counts are held here alongside the room details list.
	 */
	private Integer numAdult;
	
	private Integer numChild;
}
