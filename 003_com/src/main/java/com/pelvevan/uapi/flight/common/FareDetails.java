/*
 * Stores a fare breakup in two views: per passenger type, as a nested map from PaxType to FareType
 * to FareValue, and as one FareType map of totals across all passengers. Nothing here keeps the
 * totals in step with the per-passenger entries, so callers fill each view through its own put
 * method.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FareDetails {

	@AppSerializedName("A")
	@WebSerializedName("paxFares")
	private Map<PaxType, Map<FareType, FareValue>> paxWiseFareDetail; // pax type wise fare breakup like base, tax etc.

	@AppSerializedName("B")
	@WebSerializedName("totalFare")
	private Map<FareType, FareValue> totalFareDetail; // total of all pax for corresponding fare type like base, tax etc.

	/**
	 * The maps are created on first write, so each field stays null until a put reaches it.
	 * Putting an existing passenger and fare type pair replaces the earlier value.
	 */
	public void putPaxWiseFareDetail(PaxType paxType, FareType fareType, FareValue fareValue){
		if(paxWiseFareDetail == null)
			paxWiseFareDetail = new HashMap<>();
		Map<FareType, FareValue> paxTypeFareDetail = paxWiseFareDetail.get(paxType);
		if(paxTypeFareDetail == null){
			paxTypeFareDetail = new HashMap<>();
			paxWiseFareDetail.put(paxType, paxTypeFareDetail);
		}
		paxTypeFareDetail.put(fareType, fareValue);
	}

	public void putTotalFareDetail(FareType fareType, FareValue fareValue){
		if(totalFareDetail == null)
			totalFareDetail = new HashMap<>();
		totalFareDetail.put(fareType, fareValue);
	}

	/**
	 * Returns 0.0 when the outer map, the passenger entry or the fare entry is missing; otherwise
	 * it returns the stored amount.
	 */
	public Double getPaxWiseFareDetail(PaxType paxType, FareType fareType){
		Double amount = 0.0;
		if(Objects.isNull(paxWiseFareDetail)) return amount;
		Map<FareType, FareValue> paxTypeFareDetail = paxWiseFareDetail.get(paxType);
		if(Objects.nonNull(paxTypeFareDetail)){
			FareValue fareValue = paxTypeFareDetail.get(fareType);
			if(Objects.nonNull(fareValue)) {
				amount = fareValue.getAmount();
			}
		}
		return amount;
	}
}
