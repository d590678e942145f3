/*
 * Base for post-booking requests, holding the type, the delivery data and the payment, with Lombok
 * setters and hand-written getters.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.flight.book.DeliveryData;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.PaymentRequest;
import lombok.Setter;

public abstract class AbstractPostBookingRequest {

    /**
     * PostBookingRequest's adaptor annotation names postBookingType to choose its payload class,
     * so this field's name and wire key must stay in step with it.
     */
    @WebSerializedName("postBookingType")
    @Setter
    public PostBookingType postBookingType;

    @WebSerializedName("deliveryData")
    @Setter
    private DeliveryData deliveryData;

    @WebSerializedName("payment")
    @Setter
    private PaymentRequest payment;

    public PostBookingType getPostBookingType() {
        return postBookingType;
    }

    public DeliveryData getDeliveryData() {
        return deliveryData;
    }

    public PaymentRequest getPayment() {
        return payment;
    }

}
