/*
 * Holds one bus listing's display data as a mutable bean; Lombok generates getters, setters, both
 * constructors and a builder, and WebSerializedName gives several fields shorter keys.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BusUIData {
	
	private Integer journeyTime;
	private Integer availableSeats;
	@WebSerializedName("depDetail")
	private BusDataStationDesc departureDetail;
	@WebSerializedName("arrDetail")
	private BusDataStationDesc arrivalDetail;
	private String operatorName;
	private String supplierName;
	private Integer busId;
	private String busType;
	@WebSerializedName("refundable")
	private Boolean isRefundable;
	@WebSerializedName("nextDayArr")
	private Boolean isNextDayArrival;
	@WebSerializedName("stops")
	private HashMap<BusStopType, ArrayList<BusStop>> busStops;
	private List<BusType> busTypeFilters;
	private String starRating;
	private String cancellationText;
	/**
	 * Primitive fields here and priority default to false and 0 when left unset, while the boxed
	 * fields stay null.
	 */
	private boolean isGovernmentSupplier;
	private Integer totalNights;
	private ArrayList<String> imageUrls;
	private String itineraryDetails;
	private int priority;

}
