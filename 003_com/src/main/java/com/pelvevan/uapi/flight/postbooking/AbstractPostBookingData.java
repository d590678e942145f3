/*
 * Base for post-booking payloads, holding the booking's reference ID and a post-booking reference
 * ID; PostSSRBookingData is the subclass mapped for SSR.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

public abstract class AbstractPostBookingData {

    @WebSerializedName("referenceId")
    @Getter
    @Setter
    private String referenceId;

    @Getter
    @Setter
    private String postBookReferenceId;
}
