/*
 * Booking response that adds gateway data and a redirection value to BaseBookingResponse; the
 * reference and payment link are stored in inherited state.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.common.BaseBookingResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.payment.GatewayBookingData;

import java.util.List;

@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class BookingResponse extends BaseBookingResponse {

    @AppSerializedName("A")
    List<GatewayBookingData> gatewayDataList;
    @AppSerializedName("C")
    int redirectionValue;

    public BookingResponse(List<GatewayBookingData> gatewayDataList, String reference, int redirectionValue) {
        this.gatewayDataList = gatewayDataList;
        this.reference = reference;
        this.redirectionValue = redirectionValue;
    }

    /**
     * Same as the three-argument constructor, then sets the payment link through the inherited
     * setter. The no-args constructor leaves redirectionValue at 0 and the list null.
     */
    public BookingResponse(List<GatewayBookingData> gatewayDataList, String reference, int redirectionValue, String paymentlink) {
        this.gatewayDataList = gatewayDataList;
        this.reference = reference;
        this.redirectionValue = redirectionValue;
        setPaymentlink(paymentlink);
    }

}
