/*
 * Extends the base response with a payment link and a booking reference, each read and written
 * through plain getters and setters.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class BaseBookingResponse extends BaseResponse {

    /**
     * Serialized under a different name for each channel: action1 through the app annotation and
     * url through the web one.
     */
    @AppSerializedName("action1")
    @WebSerializedName("url")
    private String paymentlink;

    /**
     * Has only an app name; protected so subclasses can read or set it directly.
     */
    @AppSerializedName("B")
    protected String reference;


    public String getPaymentlink() {
        return paymentlink;
    }

    public String getReference() {
        return reference;
    }

    public void setPaymentlink(String paymentlink) {
        this.paymentlink = paymentlink;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
