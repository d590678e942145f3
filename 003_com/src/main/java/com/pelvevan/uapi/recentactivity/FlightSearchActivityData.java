/*
 * Records a flight search as recent activity. Sectors start empty and are restored if set to null,
 * preferred airlines collect in a set, and passenger counts are built from three numbers.
 */
package com.pelvevan.uapi.recentactivity;

import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.flight.common.CabinClass;
import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.flight.common.SectorInfo;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Data;

@Data
public class FlightSearchActivityData extends AbstractRecentActivityData {

	@WebSerializedName("sectors")
	private List<SectorInfo> sectorInfoList = new ArrayList<>();

	@WebSerializedName("paxCount")
	private Map<PaxType, Integer> passengerCount;

	@WebSerializedName("multiCity")
	private boolean isMultiCity;

	@WebSerializedName("prefAirlines")
	private Set<CarrierDesc> preferredAirline;

	@WebSerializedName("class")
	private CabinClass cabinClass = CabinClass.ALL;

	/**
	 * Boxed, so it can be null when unset, unlike isMultiCity, which defaults to false.
	 */
	@WebSerializedName("senior")
	private Boolean isSeniorCitizen;

	/**
	 * Replaces a null list, for example after setSectorInfoList(null), with a new empty one, so
	 * callers can add to the result directly.
	 */
	public List<SectorInfo> getSectorInfoList() {
		if (sectorInfoList == null) {
			sectorInfoList = new ArrayList<>();
		}
		return sectorInfoList;
	}

	public void addPreferredAirline(CarrierDesc carrier) {
		if (preferredAirline == null) {
			preferredAirline = new HashSet<>();
		}
		preferredAirline.add(carrier);
	}

	/**
	 * Discards any earlier map; (2, 1, 0) yields ADULT=2, CHILD=1, INFANT=0, with zero counts
	 * still stored.
	 */
	public void setPassengerCount(int adult, int child, int infant) {
		passengerCount = new HashMap<>();

		passengerCount.put(PaxType.ADULT, adult);
		passengerCount.put(PaxType.CHILD, child);
		passengerCount.put(PaxType.INFANT, infant);
	}

}
