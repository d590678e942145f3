package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

public class TransactionRetrieveResponse extends BaseResponse {

    /**
     * Returns a collection of PaymentInfo object which is returned by the
     * retrieve service in response.
     * 
     * @return the paymentRecords A collection of PaymentInfo object
     */
    public List<PaymentInfo> getPaymentRecords() {
        return paymentRecords;
    }

    /**
     * Returns the total amount recorded in the response.
     * 
     * @return the amount in double.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the paymentRecords with a collection of PaymentInfo object.
     * 
     * @param paymentRecords A collection of PaymentInfo object
     */
    public void setPaymentRecords(List<PaymentInfo> paymentRecords) {
        this.paymentRecords = paymentRecords;
    }

    /**
     * Sets the total amount for all the transactions.
     * 
     * @param amount the amount in double.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Null until set, not an empty list.
     */
    private List<PaymentInfo> paymentRecords;
    /**
     * This is a primitive, so a response where it was never set reports 0.0. It is stored apart
     * from paymentRecords and is not computed from them here.
     */
    private double amount;

}
