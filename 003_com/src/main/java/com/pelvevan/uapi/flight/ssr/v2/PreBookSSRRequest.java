/*
 * A prebook SSR request: the inherited currency and SSR type map, plus the flight itinerary key
 * sent under "itinKey".
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * A request class for prebook SSRs (meals, baggage, etc.)
 */

public class PreBookSSRRequest extends AbstractSSRRequest {

    @WebSerializedName("itinKey")
    private String flightItineraryKey;

    public String getFlightItineraryKey() {
        return flightItineraryKey;
    }

    public void setFlightItineraryKey(String flightItineraryKey) {
        this.flightItineraryKey = flightItineraryKey;
    }
}
