/*
 * Carries a rail booking as an itinerary key sent as "itinKey", the travellers with their
 * per-segment details, and a split flag. Generated equality ignores fields inherited from the base
 * request.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Data
public class RailBookingRequest extends AbstractBookingRequest {
    @WebSerializedName("itinKey")
    private String itineraryKey;

    private List<BookingRailTravellersData> passengers;

    private Boolean isSplit;
}
