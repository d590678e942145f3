/*
 * Carries an SSR post-booking search result (the flights, their travellers and the SSR data) on
 * top of the two reference IDs it inherits.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.flight.book.FlightTravellersData;
import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.flight.ssr.v2.PostBookSSRDataV2;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public class PostBookSSRSearchResponse extends AbstractPostBookSearchResponse{

    /**
     * The field name and the key flight are singular, but the field holds a list.
     */
    @WebSerializedName("flight")
    @Getter
    @Setter
    private List<FlightData> flightDetail;

    @WebSerializedName("travellers")
    @Getter
    @Setter
    private List<FlightTravellersData> travellers;

    @WebSerializedName("postssr")
    @Getter
    @Setter
    private PostBookSSRDataV2 postBookSSRData;
}
