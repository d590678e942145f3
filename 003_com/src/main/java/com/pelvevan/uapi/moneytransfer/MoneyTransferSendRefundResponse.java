package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

/**
 * Response POJO for MoneyTransferSendRefundResponse
 *
 */
public class MoneyTransferSendRefundResponse extends BaseResponse {

    /**
     * Unique transaction ID of the refunded order.
     */
    private String transactionId;

    /**
     * This field carries Refundable amount for refund transaction.
     */
    private double refundableAmount;

    /**
     * This field carries Refund charges Applicable for refund transaction.
     */
    private double refundCharges;

    /**
     * No constructor sets these fields. Until the setters run, transactionId is null and both
     * amounts are 0.0, which reads the same as a real zero.
     */
    public String getTransactionId() {
        return transactionId;
    }

    public double getRefundableAmount() {
        return refundableAmount;
    }

    public double getRefundCharges() {
        return refundCharges;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setRefundableAmount(double refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public void setRefundCharges(double refundCharges) {
        this.refundCharges = refundCharges;
    }
}
