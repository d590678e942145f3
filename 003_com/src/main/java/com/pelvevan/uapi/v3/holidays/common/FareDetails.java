/*
 * Keeps fares in two forms: a nested map from an integer key to FareValue entries per PaxType, and
 * a flat map holding one FareValue per FareType.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.Map;

@Data
public class FareDetails {

    /**
     * Room  Wise Fare details
     */
    @WebSerializedName("rmFare")
    private Map<Integer, Map<PaxType, FareValue>> roomWiseFareDetail;

    /**
     * Total fare details
     */
    @WebSerializedName("tFare")
    private Map<FareType, FareValue> totalFareDetail;
}
