/*
 * Names the itinerary and the segments whose seat maps are wanted, serialized as "itinKey" and
 * "keys". The getters and setters store values without checks, so either field may be null.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class RailSeatMapRequest extends BaseRequest {

    @WebSerializedName("itinKey")
    private String itineraryKey;

    @WebSerializedName("keys")
    private List<String> segmentKeys;

    public String getItineraryKey() {
        return itineraryKey;
    }

    public List<String> getSegmentKeys() {
        return segmentKeys;
    }

    public void setItineraryKey(String itineraryKey) {
        this.itineraryKey = itineraryKey;
    }

    public void setSegmentKeys(List<String> segmentKeys) {
        this.segmentKeys = segmentKeys;
    }

}
