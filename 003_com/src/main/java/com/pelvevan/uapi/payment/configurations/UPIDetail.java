/*
 * Holds one virtual payment address string, serialized under the shorter web name vPayAddress and
 * set and read through its setter and getter.
 */
package com.pelvevan.uapi.payment.configurations;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class UPIDetail extends AbstractPaymentDetail {
    @WebSerializedName("vPayAddress")
    private String virtualPayAddress;

    public void setVirtualPayAddress(String virtualPayAddress) {
        this.virtualPayAddress = virtualPayAddress;
    }

    public String getVirtualPayAddress() {
        return virtualPayAddress;
    }
}
