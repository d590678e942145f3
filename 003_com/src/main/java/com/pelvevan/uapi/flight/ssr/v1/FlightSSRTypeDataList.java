/*
 * Pairs a base segment with per-passenger SSR choices, held as a PassengerData list. The list
 * starts empty and can be filled through the returned list or replaced with the setter.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

public class FlightSSRTypeDataList extends AbstractSSRTypeDataList
{
	

	@WebSerializedName("ssrL")
	@AppSerializedName("ssrL")
    List<PassengerData> passengerDataList = new ArrayList<PassengerData>();
	
	public List<PassengerData> getPassengerDataList() {
		return passengerDataList;
	}

	public void setPassengerDataList(List<PassengerData> passengerDataList) {
		this.passengerDataList = passengerDataList;
	}

}
