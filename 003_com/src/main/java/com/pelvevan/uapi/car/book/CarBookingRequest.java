/*
 * Car booking request that adds an itinerary key, the passenger list and pickup details to
 * AbstractBookingRequest, and is created through a Lombok builder.
 */
package com.pelvevan.uapi.car.book;

import com.pelvevan.uapi.car.common.BookingCarTravellersData;
import com.pelvevan.uapi.car.data.CarPickupData;
import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class CarBookingRequest extends AbstractBookingRequest {

    /**
     * WebSerializedName gives the itinerary key the wire name itinKey.
     */
    @WebSerializedName("itinKey")
    private String itineraryKey;

    private List<BookingCarTravellersData> passengers;

    private CarPickupData pickupDetails;

    /**
     * Lombok's builder calls this package-private constructor with its arguments in field
     * declaration order, so this parameter list must change whenever a field is added, removed or
     * reordered.
     */
    CarBookingRequest(String itineraryKey, List<BookingCarTravellersData> passengers, CarPickupData pickupDetails) {
        this.itineraryKey = itineraryKey;
        this.passengers = passengers;
        this.pickupDetails = pickupDetails;
    }
}
