/*
 * Builder-made holder of a total-fare map keyed by car fare type, which the add method fills in
 * one entry at a time.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.flight.common.FareValue;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

@Getter
@Setter
@Builder
public class FareDetails {

    @AppSerializedName("B")
    @WebSerializedName("totalFare")
    private Map<CarFareType, FareValue> totalFareDetail;

    /**
     * Builder output can leave the map null, so the first call creates a HashMap; a repeated fare
     * type replaces its earlier value.
     */
    public void putTotalFareDetail(CarFareType fareType, FareValue fareValue) {
        if (totalFareDetail == null) totalFareDetail = new HashMap<>();
        totalFareDetail.put(fareType, fareValue);
    }
}
