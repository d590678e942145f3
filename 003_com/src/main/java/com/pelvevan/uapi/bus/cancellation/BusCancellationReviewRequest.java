/*
 * Asks for a review of a bus cancellation, adding one policy request per journey type to the
 * shared review request fields.
 */
package com.pelvevan.uapi.bus.cancellation;

import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.common.cancellation.BaseCancellationReviewRequest;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

@Getter
@Setter
public class BusCancellationReviewRequest extends BaseCancellationReviewRequest {

    /**
     * Maps each journey type to the policy request for that journey.
     */
    @AppSerializedName("B")
    private Map<BusJourneyType, BusCancellationPolicyRequest> segments;
}
