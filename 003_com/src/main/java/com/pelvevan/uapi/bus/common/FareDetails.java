/*
 * Holds fare amounts two ways: per passenger type, as a map from fare type to value, and as one
 * total map keyed by fare type.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.common.FareValue;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.Map;

@lombok.Getter
@lombok.Setter
public class FareDetails {
  @WebSerializedName("paxFares") private HashMap<PaxType, Map<FareType, FareValue>> paxWiseFareDetail;
  
  @WebSerializedName("totalFare") private HashMap<FareType, FareValue> totalFareDetail;

  /**
   * Creates the outer map and each passenger's inner map lazily on first use, then stores the
   * value, replacing any earlier value for that passenger and fare type; totalFareDetail is never
   * filled here.
   */
  public void putPaxWiseFareDetail(PaxType paxType, FareType fareType, FareValue fareValue) {
    if (paxWiseFareDetail == null) {
      paxWiseFareDetail = new HashMap<>();
    }
    Map<FareType, FareValue> paxTypeFareDetail = paxWiseFareDetail.get(paxType);
    if (paxTypeFareDetail == null) {
      paxTypeFareDetail = new HashMap<>();
      paxWiseFareDetail.put(paxType, paxTypeFareDetail);
    }
    paxTypeFareDetail.put(fareType, fareValue);
  }
}
