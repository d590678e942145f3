/*
 * Holds one search query per product line (bus, flight, hotel, rail and holiday), each serialized
 * under its own short key. One object can carry queries for any combination of products, and unset
 * ones stay null.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.bus.search.BusSearchRequest;
import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.holidays.ticket.HolidayTicketDetails;
import com.pelvevan.uapi.hotels.search.HotelSearchRequest;
import com.pelvevan.uapi.rail.search.RailSearchRequest;

public class GlobalSearchQuery {
	
	@WebSerializedName("busSrchQry")
	private BusSearchRequest busSearchRequest;
	@WebSerializedName("flightSrchQry")
	private FlightSearchRequest flightSearchRequest;
	@WebSerializedName("hotelSrchQry")
	private HotelSearchRequest hotelSearchRequest;
	@WebSerializedName("railSrchQry")
	private RailSearchRequest railSearchRequest;
	/**
	 * The holiday slot uses the holiday ticket details type rather than a dedicated search
	 * request, unlike the other four.
	 */
	@WebSerializedName("holidaySrchQry")
	private HolidayTicketDetails holidaySearchRequest;
	
	/**
	 * Getters return null for any product whose query was never set, so callers should check which
	 * slot is filled before use.
	 */
	public BusSearchRequest getBusSearchRequest() {
		return busSearchRequest;
	}
	
	public FlightSearchRequest getFlightSearchRequest() {
		return flightSearchRequest;
	}
	
	public HotelSearchRequest getHotelSearchRequest() {
		return hotelSearchRequest;
	}
	
	public RailSearchRequest getRailSearchRequest() {
		return railSearchRequest;
	}
	
	public HolidayTicketDetails getHolidaySearchRequest() {
		return holidaySearchRequest;
	}
	
	/**
	 * Setters replace the slot as a whole; nothing enforces that only one product is set at a
	 * time.
	 */
	public void setBusSearchRequest(BusSearchRequest busSearchRequest) {
		this.busSearchRequest = busSearchRequest;
	}
	
	public void setFlightSearchRequest(FlightSearchRequest flightSearchRequest) {
		this.flightSearchRequest = flightSearchRequest;
	}
	
	public void setHotelSearchRequest(HotelSearchRequest hotelSearchRequest) {
		this.hotelSearchRequest = hotelSearchRequest;
	}
	
	public void setRailSearchRequest(RailSearchRequest railSearchRequest) {
		this.railSearchRequest = railSearchRequest;
	}
	
	public void setHolidaySearchRequest(HolidayTicketDetails holidaySearchRequest) {
		this.holidaySearchRequest = holidaySearchRequest;
	}

}
