/*
 * Rail search criteria added to the common search request: API choice, classes, sectors, passenger
 * counts per type and a result count, with Lombok supplying accessors, equality and toString.
 */
package com.pelvevan.uapi.rail.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.rail.common.RailAPIType;
import com.pelvevan.uapi.rail.common.RailClass;
import com.pelvevan.uapi.rail.common.SectorInfo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class RailSearchRequest extends AbstractSearchRequest {

	@WebSerializedName("api")
	private RailAPIType api;

	@WebSerializedName("cls")
	private List<RailClass> railClass;

	@WebSerializedName("sectorInfos")
	private List<SectorInfo> sectorInfoList;

	@WebSerializedName("paxCount")
	private Map<PaxType, Integer> passengers;

	/**
	 * Number of results requested, which stays 1 unless the caller sets another value.
	 */
	@WebSerializedName("resCount")
	private int limit = 1;

}
