/*
 * Booking request fields shared on top of BaseRequest: block flag, reason, delivery, product type,
 * payment, currency, voucher and corporate travel info. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.pelvevan.uapi.common.book;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.common.Voucher;
import com.pelvevan.uapi.flight.book.CorporateTravelInfo;
import com.pelvevan.uapi.flight.book.DeliveryData;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.PaymentRequest;

import lombok.Data;

@Data
public class AbstractBookingRequest extends BaseRequest {

    /**
     * Because the field name starts with is, Lombok generates the accessors isBlock and setBlock.
     */
    @WebSerializedName("block")
    private boolean isBlock;

    /**
     * reason, voucher and travelInfo carry no WebSerializedName, unlike the other fields.
     */
    private String reason;

    @WebSerializedName("deliveryData")
    private DeliveryData deliveryData;

    @WebSerializedName("productType")
    private ProductType productType;

    @WebSerializedName("payment")
    private PaymentRequest payment;

    @WebSerializedName("currency")
    private String currency;

    private Voucher voucher;

    private CorporateTravelInfo travelInfo;
}
