/*
 * Collects fares in two maps, each created lazily on the first put. One holds fares per room
 * number and then per passenger type, and the other holds total fares per FareType. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FareDetails {

	@WebSerializedName("roomFares")
	private Map<Integer, Map<PaxType, FareValue>> roomWiseFareDetail;

	@WebSerializedName("totalFare")
	private Map<FareType, FareValue> totalFareDetail;

	public void putRoomWiseFareDetail(Integer roomNo, PaxType paxType, FareValue fareValue) {
		if (this.roomWiseFareDetail == null) {
			this.roomWiseFareDetail = new HashMap<Integer, Map<PaxType, FareValue>>();
		}

		Map<PaxType, FareValue> paxWiseFareDetail = this.roomWiseFareDetail.get(roomNo);
		if (paxWiseFareDetail == null) {
			paxWiseFareDetail = new HashMap<PaxType, FareValue>();
		}
		paxWiseFareDetail.put(paxType, fareValue);

		// Putting the inner map back matters only when it was just created. For example, two puts
		// for room 1 with different passenger types leave one inner map with two entries, and a
		// repeated type replaces the earlier value.
		this.roomWiseFareDetail.put(roomNo, paxWiseFareDetail);
	}

	public void putTotalFareDetail(FareType type, FareValue fareValue) {
		if (this.totalFareDetail == null)
			this.totalFareDetail = new HashMap<FareType, FareValue>();

		this.totalFareDetail.put(type, fareValue);
	}
}
