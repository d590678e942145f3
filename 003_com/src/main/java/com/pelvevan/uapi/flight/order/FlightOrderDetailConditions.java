/*
 * Adds flight-specific flags and document requirements to the generic order conditions.
 */
package com.pelvevan.uapi.flight.order;

import com.pelvevan.uapi.common.documents.DocumentRequirements;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.order.OrderDetailConditions;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class FlightOrderDetailConditions extends OrderDetailConditions {

    private boolean isHotelSuggestionsEnabled;

    private boolean showAirlineTicket;

    /**
     * This field is a boxed Boolean, so it can be null when never set, while the two primitive
     * flags above default to false.
     */
    @WebSerializedName("taxExemptApplicable")
    private Boolean isTaxExemptionApplicable;

    @WebSerializedName("docReq")
    private List<DocumentRequirements> documentRequirements;

}
