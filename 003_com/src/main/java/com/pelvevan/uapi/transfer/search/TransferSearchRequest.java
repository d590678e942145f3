/*
 * Transfer search criteria on top of the shared search request: pick and drop locations with extra
 * info, arrival and return times, language, passenger counts and vehicle type.
 */
package com.pelvevan.uapi.transfer.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.Location;
import com.pelvevan.uapi.transfer.common.VehicleType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TransferSearchRequest extends AbstractSearchRequest {
	private Location pickLocation;
	private Location dropLocation;
	private String pickLocationInfo;
	private String dropLocationInfo;
	/**
	 * Date-times stay raw strings; no format is checked here.
	 */
	private String arrivalDateAndTime;
	private String returnDateAndTime;
	private String prefLang;
	/**
	 * Primitive counts read as zero when never set.
	 */
	private int noOfAdult;
	private int noOfChildren;
	private int noOfInfants;
	private VehicleType vehicleType;
	private String parentFlowInfo;
}
