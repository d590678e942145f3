/*
 * Holds the result of confirming a bus cancellation. It adds one cancellation result per journey
 * type to the shared base response.
 */
package com.pelvevan.uapi.bus.cancellation;

import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.common.cancellation.BaseCancellationConfirmResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

@Getter
@Setter
public class BusCancellationConfirmResponse extends BaseCancellationConfirmResponse {

    /**
     * Keyed by journey type, so each journey can hold at most one result.
     */
    @AppSerializedName("E")
    private Map<BusJourneyType, BusSegmentCancellationResponseData> segments;
}
