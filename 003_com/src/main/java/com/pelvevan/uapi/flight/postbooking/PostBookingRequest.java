/*
 * Adds a type-dependent payload to a post-booking request, whose concrete class is picked from
 * postBookingType when the request is read.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

public class PostBookingRequest extends AbstractPostBookingRequest {

    /**
     * To provide Post Booking SSR details like Flights details, Travellers and ReferenceId.
     */
    @WebSerializedName("postBookingData")
    @GsonRunTimeAdaptorRequired(dependOn = "postBookingType")
    @GsonPolymorphismMapping({
            // Only SSR is mapped, to PostSSRBookingData; FLIGHT and HOTEL have no entry here.
            @ClassType(key = "SSR", value = PostSSRBookingData.class)
    })
    @Setter
    @Getter
    private AbstractPostBookingData postBookingData;

}
