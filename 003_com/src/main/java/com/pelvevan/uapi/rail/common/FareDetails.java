/*
 * Collects fare amounts keyed by FareType, both per PaxType and as one total, and creates each map
 * the first time a value is put into it.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.common.FareValue;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FareDetails {
	@WebSerializedName(value="paxFares")
	private Map<PaxType, Map<FareType, FareValue>> paxWiseFareDetail;
	@WebSerializedName(value="totalFare")
	private Map<FareType, FareValue> totalFareDetail;
	
	/**
	 * Creates the outer and inner HashMaps on demand: two calls for one PaxType with BASE_FARE and
	 * then TAXES leave one inner map with two entries, and a second BASE_FARE call replaces the
	 * first value.
	 */
	public void putPaxWiseFareDetail(PaxType paxType, FareType fareType, FareValue value) {
		Map<FareType, FareValue> paxTypeFareDetail;
		
		if(paxWiseFareDetail == null) {
			paxWiseFareDetail = new HashMap<PaxType, Map<FareType, FareValue>>();
		}
		paxTypeFareDetail = paxWiseFareDetail.get(paxType);
		if(paxTypeFareDetail == null) {
			paxTypeFareDetail = new HashMap<FareType, FareValue>();
			paxWiseFareDetail.put(paxType, paxTypeFareDetail);
		}
		paxTypeFareDetail.put(fareType, value);
	}
	
	/**
	 * Uses the same lazy creation, and a repeated fareType overwrites the earlier value.
	 */
	public void putTotalFareDetail(FareType fareType, FareValue value) {
		if(totalFareDetail == null) {
			totalFareDetail = new HashMap<FareType, FareValue>();
		}
		totalFareDetail.put(fareType, value);
	}

}
