/*
 * Base for post-booking search results, carrying the booking's reference ID under the key
 * referenceId and a separate post-booking reference ID.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

public abstract class AbstractPostBookSearchResponse {

    @WebSerializedName("referenceId")
    @Getter
    @Setter
    private String referenceId;

    @Getter
    @Setter
    private String postBookReferenceId;

}
