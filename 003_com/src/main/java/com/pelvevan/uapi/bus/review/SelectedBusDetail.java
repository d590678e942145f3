/*
 * Groups a chosen set of seats with bus stops keyed by BusStopType, so each stop type maps to at
 * most one stop. It is the value stored per journey type in the review request and response.
 */
package com.pelvevan.uapi.bus.review;

import com.pelvevan.uapi.bus.common.BusStop;
import com.pelvevan.uapi.bus.common.BusStopType;
import com.pelvevan.uapi.bus.seatmap.SeatInformation;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectedBusDetail {
	private ArrayList<SeatInformation> seats;
	private HashMap<BusStopType, BusStop> busStops;

	public ArrayList<SeatInformation> getSeats() {
		return seats;
	}

	public HashMap<BusStopType, BusStop> getBusStops() {
		return busStops;
	}

	public void setSeats(ArrayList<SeatInformation> seats) {
		this.seats = seats;
	}

	public void setBusStops(HashMap<BusStopType, BusStop> busStops) {
		this.busStops = busStops;
	}

}
