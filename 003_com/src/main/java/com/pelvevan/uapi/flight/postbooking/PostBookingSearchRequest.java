/*
 * Pairs a post-booking type with search details, whose concrete class the adaptor picks from that
 * type.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

public class PostBookingSearchRequest {

    /**
     * The name matches the dependOn value below, which ties this field to the class choice.
     */
    @WebSerializedName("postBookingType")
    @Getter
    @Setter
    public PostBookingType postBookingType;

    @WebSerializedName("postBookingSearch")
    @Getter
    @Setter
    @GsonRunTimeAdaptorRequired(dependOn = "postBookingType")
    @GsonPolymorphismMapping({
            // Only SSR maps here, to PostBookSSRSearchData; FLIGHT and HOTEL have no entry.
            @ClassType(key = "SSR", value = PostBookSSRSearchData.class)
    })
    private AbstractPostBookSearchData postBookingSearchDetail;
}
