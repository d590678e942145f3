/*
 * Holds a key and a CVV as plain strings on top of the shared payment detail, each with a getter
 * and setter and serialized under the names key and cvv.
 */
package com.pelvevan.uapi.payment.configurations;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class ExpressCheckoutDetail extends AbstractPaymentDetail {
    @WebSerializedName("key")
    private String key;
    @WebSerializedName("cvv")
    private String cvv;

    public String getKey() {
        return key;
    }

    public String getCvv() {
        return cvv;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }
}
