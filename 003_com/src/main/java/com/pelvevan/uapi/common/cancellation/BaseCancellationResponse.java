/*
 * Cancellation result on top of BaseResponse, holding order items, a reference number and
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
public class BaseCancellationResponse extends BaseResponse {

    /**
     * The fields are package-private. This class holds a referenceNo where the review and confirm
     * responses hold a cancellationId.
     */
    @AppSerializedName("A")
    BaseOrderItemsData orderItemsData;
    @AppSerializedName("B")
    String referenceNo;
    CancellationDetails cancellationDetails;
}
