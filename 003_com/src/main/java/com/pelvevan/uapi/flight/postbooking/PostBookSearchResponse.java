/*
 * Wraps a post-booking search result in the shared base response, together with its post-booking
 * type.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

public class PostBookSearchResponse extends BaseResponse {

    @WebSerializedName("postBookingType")
    @Setter
    @Getter
    public PostBookingType postBookingType;

    /**
     * Typed as the abstract base, and unlike the request fields it has no type-mapping annotation.
     */
    @WebSerializedName("postbooksearchitem")
    @Setter
    @Getter
    private AbstractPostBookSearchResponse postBookSeachResponse;


}
