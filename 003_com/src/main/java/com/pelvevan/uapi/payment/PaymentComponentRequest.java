/*
 * Payment request extended with a voucher and the component type being asked for, one of the three
 * PaymentComponentType values.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.common.Voucher;

public class PaymentComponentRequest extends PaymentRequest {
    private Voucher voucher;
    /**
     * Starts null and has no default, so callers must set it before the type is read.
     */
    private PaymentComponentType requestType;

    public Voucher getVoucher() {
        return voucher;
    }

    public PaymentComponentType getRequestType() {
        return requestType;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }

    public void setRequestType(PaymentComponentType requestType) {
        this.requestType = requestType;
    }
}
