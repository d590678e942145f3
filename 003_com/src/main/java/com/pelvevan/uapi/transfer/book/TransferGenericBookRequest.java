/*
 * Book request variant that carries the search as a string in serializedTSQ rather than as a
 * TransferSearchRequest object. It has the same flow id, amount and remark as TransferBookRequest,
 * names its search code transferSearchCode, and has no passenger detail field.
 */
package com.pelvevan.uapi.transfer.book;

import com.pelvevan.uapi.base.BaseRequest;

public class TransferGenericBookRequest extends BaseRequest {

    private String serializedTSQ;
    /**
     * bookingFlowId and amountToCharge are primitives, so they read 0 and 0.0 when never set.
     */
    private int bookingFlowId;
    private double amountToCharge;
    private String transferSearchCode;
    private String remark;

    public void setSerializedTSQ(String serializedTSQ) {
        this.serializedTSQ = serializedTSQ;
    }

    public void setBookingFlowId(int bookingFlowId) {
        this.bookingFlowId = bookingFlowId;
    }

    public void setAmountToCharge(double amountToCharge) {
        this.amountToCharge = amountToCharge;
    }

    public void setTransferSearchCode(String transferSearchCode) {
        this.transferSearchCode = transferSearchCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSerializedTSQ() {
        return serializedTSQ;
    }

    public int getBookingFlowId() {
        return bookingFlowId;
    }

    public double getAmountToCharge() {
        return amountToCharge;
    }

    public String getTransferSearchCode() {
        return transferSearchCode;
    }

    public String getRemark() {
        return remark;
    }
}
