/*
 * Result of a cancellation review on top of BaseResponse: order items, a cancellation id and
 * cancellation details.
 */
package com.pelvevan.uapi.common.cancellation;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.CancellationDetails;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.order.BaseOrderItemsData;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class BaseCancellationReviewResponse extends BaseResponse {

    @AppSerializedName("A")
    private BaseOrderItemsData orderItemsData;
    /**
     * Keys A and B mark the same two fields as in the confirm response.
     */
    @AppSerializedName("B")
    private String cancellationId;
    private CancellationDetails cancellationDetails;
}
