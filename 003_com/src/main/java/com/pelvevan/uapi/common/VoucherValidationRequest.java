/*
 * Input for checking a voucher against an itinerary key and product, with the traveller, delivery
 * data and three amounts.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.flight.book.DeliveryData;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class VoucherValidationRequest {

    private String itinKey;
    private ProductType productType;
    private Voucher voucher;
    private Traveller traveller;
    private DeliveryData deliveryData;
    /**
     * The amounts start at 0.0, so an unset amount reads as zero, but the boxed Double setters
     * still accept null.
     */
    private Double totalAmount = 0.0;
    private Double netAmount = 0.0;
    private Double basic = 0.0;

}
