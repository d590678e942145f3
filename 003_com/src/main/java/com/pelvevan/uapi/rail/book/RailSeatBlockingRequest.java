/*
 * Carries the same itinerary key, passenger and split fields as the booking request, plus a public
 * mobile field, in a seat-blocking request. Generated equality leaves out base-class fields.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class RailSeatBlockingRequest extends BaseRequest {

    @WebSerializedName("itinKey")
    private String itineraryKey;

    private List<BookingRailTravellersData> passengers;

    private Boolean isSplit;

    public String mobile;
}
