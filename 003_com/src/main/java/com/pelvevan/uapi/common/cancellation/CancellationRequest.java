/*
 * Cancellation request in which productType decides which concrete review request class is held in
 * reviewRequest.
 */
package com.pelvevan.uapi.common.cancellation;

import com.pelvevan.uapi.bus.cancellation.BusCancellationReviewRequest;
import com.pelvevan.uapi.flight.cancellation.FlightCancellationReviewRequest;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CancellationRequest {
    @AppSerializedName("A")
    private String productType;
    /**
     * The mapping depends on productType: BUS selects BusCancellationReviewRequest and FLIGHT
     * selects FlightCancellationReviewRequest. No other key is listed.
     */
    @AppSerializedName("B")
    @GsonRunTimeAdaptorRequired(dependOn = "productType")
    @GsonPolymorphismMapping({@ClassType(key = "BUS", value = BusCancellationReviewRequest.class),
            @ClassType(key = "FLIGHT", value = FlightCancellationReviewRequest.class)})
    private BaseCancellationReviewRequest reviewRequest;
    /**
     * This is a boxed Boolean, so null, meaning not given, is a separate state from false.
     */
    private Boolean isOrderDetailsRequired;
}
