/*
 * Returns a reviewed bus cancellation, giving for each journey type the policy found and the
 * policy request that was sent.
 */
package com.pelvevan.uapi.bus.cancellation;

import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.common.cancellation.BaseCancellationReviewResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

@Getter
@Setter
public class BusCancellationReviewResponse extends BaseCancellationReviewResponse {

    @AppSerializedName("C")
    private Map<BusJourneyType, BusCancellationPolicyResponse> segments;
    /**
     * Paired with segments by journey type, though nothing here keeps the keys of the two maps in
     * step.
     */
    @AppSerializedName("D")
    private Map<BusJourneyType, BusCancellationPolicyRequest> request;
}
