/*
 * Response to a transfer booking that adds to BaseResponse a payment status, a reference id and
 * the search request the booking came from.
 */
package com.pelvevan.uapi.transfer.book;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.transfer.search.TransferSearchRequest;

public class TransferBookingResponse extends BaseResponse {

    /**
     * Boxed Integer, so it stays null when no status was set, unlike the primitive int fields of
     * the book requests.
     */
    private Integer paymentStatus;
    private String referenceId;
    private TransferSearchRequest searchInfo;

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public TransferSearchRequest getSearchInfo() {
        return searchInfo;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setSearchInfo(TransferSearchRequest searchInfo) {
        this.searchInfo = searchInfo;
    }    
}
