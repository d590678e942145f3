/*
 * Carries an SSR post-booking payload, namely the flights and travellers it applies to, beside the
 * inherited reference IDs; PostBookingRequest maps SSR to this class.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.flight.book.FlightTravellersData;
import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public class PostSSRBookingData extends AbstractPostBookingData {

    @WebSerializedName("flight")
    @Getter
    @Setter
    private List<FlightData> flightDetail;

    @WebSerializedName("travellers")
    @Getter
    @Setter
    private List<FlightTravellersData> travellers;

}
