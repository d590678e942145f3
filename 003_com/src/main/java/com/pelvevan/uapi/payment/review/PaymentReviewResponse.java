/*
 * Holds an itinerary key and order type on top of the common base response, each read and written
 * through a plain getter and setter.
 */
package com.pelvevan.uapi.payment.review;

import com.pelvevan.uapi.base.BaseResponse;

public class PaymentReviewResponse extends BaseResponse{
    private String itinKey;
    private String orderType;

    public String getItinKey() {
        return itinKey;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setItinKey(String itinKey) {
        this.itinKey = itinKey;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

}
