/*
 * Result of a confirmed cancellation: on top of BaseResponse it adds order items, a cancellation
 * id, a status, the cancellation time and the details.
 */
package com.pelvevan.uapi.common.cancellation;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.CancellationDetails;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.order.BaseOrderItemsData;

import java.util.Calendar;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class BaseCancellationConfirmResponse extends BaseResponse {
    @AppSerializedName("A")
    private BaseOrderItemsData orderItemsData;
    @AppSerializedName("B")
    private String cancellationId;
    @AppSerializedName("C")
    private CancellationStatus status;
    /**
     * Calendar is mutable, and the Lombok getter returns this same instance, so a caller's changes
     * alter the response.
     */
    @AppSerializedName("D")
    private Calendar cancelledOn;

    /**
     * Unlike the fields above, this one has no AppSerializedName key.
     */
    private CancellationDetails cancellationDetails;
}
