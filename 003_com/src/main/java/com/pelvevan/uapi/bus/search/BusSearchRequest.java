/*
 * Describes a bus search: one segment per journey type, passenger counts per passenger type, the
 * API type and a senior-citizen flag. Each field carries both an AppSerializedName and a
 * WebSerializedName. getTotalPaxCount reads the passenger map, so the counts must be set before it
 * is called.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.bus.common.BusAPIType;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.common.BusSegment;
import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;

public class BusSearchRequest extends AbstractSearchRequest {

    @AppSerializedName("A")
    @WebSerializedName("segments")
    private HashMap<BusJourneyType, BusSegment> segments;

    @AppSerializedName("B")
    @WebSerializedName("paxCount")
    private HashMap<PaxType, Integer> passengerCount;

    @AppSerializedName("C")
    @WebSerializedName("api")
    private BusAPIType busAPIType;

    @AppSerializedName("D")
    @WebSerializedName("senior")
    private boolean isSeniorCitizen;

    /**
     * Adds only the ADULT and CHILD counts, leaving out any other PaxType entries in the map; for
     * example, ADULT 2 and CHILD 1 give 3. If either key is missing, get returns null and unboxing
     * it throws a NullPointerException. A null map throws the same exception.
     */
    public int getTotalPaxCount() {
        return passengerCount.get(PaxType.ADULT) + passengerCount.get(PaxType.CHILD);
    }

    public HashMap<BusJourneyType, BusSegment> getSegments() {
        return segments;
    }

    public HashMap<PaxType, Integer> getPassengerCount() {
        return passengerCount;
    }

    public BusAPIType getBusAPIType() {
        return busAPIType;
    }

    public boolean isSeniorCitizen() {
        return isSeniorCitizen;
    }

    public void setSegments(HashMap<BusJourneyType, BusSegment> segments) {
        this.segments = segments;
    }

    public void setPassengerCount(HashMap<PaxType, Integer> passengerCount) {
        this.passengerCount = passengerCount;
    }

    public void setBusAPIType(BusAPIType busAPIType) {
        this.busAPIType = busAPIType;
    }

    public void setSeniorCitizen(boolean isSeniorCitizen) {
        this.isSeniorCitizen = isSeniorCitizen;
    }

}
