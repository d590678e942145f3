/*
 * Response listing rail stations, with the list created when the first station is appended.
 */
package com.pelvevan.uapi.rail.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.rail.common.RailStationDesc;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class RailStationSearchResponse extends BaseResponse {

	private List<RailStationDesc> stations;

	/**
	 * Appends the station in call order; the list is null until the first call, and duplicate
	 * stations are kept.
	 */
	public void addStation(String city, RailStationDesc station) {
		if (stations == null) {
			stations = new ArrayList<>();
		}
		stations.add(station);
	}

}
