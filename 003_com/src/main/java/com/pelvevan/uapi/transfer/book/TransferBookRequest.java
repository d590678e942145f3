/*
 * Book request for a transfer that embeds the original TransferSearchRequest together with the
 * booking flow id, the amount to charge, a search code, a remark and the passenger detail. Fields
 * are private, with plain setters and getters that do no checks.
 */
package com.pelvevan.uapi.transfer.book;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.transfer.common.TransferTraveller;
import com.pelvevan.uapi.transfer.search.TransferSearchRequest;

public class TransferBookRequest extends BaseRequest {

    /**
     * The full search request object. TransferGenericBookRequest carries the search as the string
     * field serializedTSQ instead.
     */
    private TransferSearchRequest searchRequest;
    /**
     * Primitive int, so an unset id reads as 0.
     */
    private int bookingFlowId;
    /**
     * Held as a binary floating-point double, so an unset amount reads as 0.0.
     */
    private double amountToCharge;
    private String searchCode;
    private String remark;
    /**
     * Uses the same TransferTraveller type as passengerInfo in TransferOrderItemsData.
     */
    private TransferTraveller passengerDetail;

    public void setSearchRequest(TransferSearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setBookingFlowId(int bookingFlowId) {
        this.bookingFlowId = bookingFlowId;
    }

    public void setAmountToCharge(double amountToCharge) {
        this.amountToCharge = amountToCharge;
    }

    public void setSearchCode(String searchCode) {
        this.searchCode = searchCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPassengerDetail(TransferTraveller passengerDetail) {
        this.passengerDetail = passengerDetail;
    }

    public TransferSearchRequest getSearchRequest() {
        return searchRequest;
    }

    public int getBookingFlowId() {
        return bookingFlowId;
    }

    public double getAmountToCharge() {
        return amountToCharge;
    }

    public String getSearchCode() {
        return searchCode;
    }

    public String getRemark() {
        return remark;
    }

    public TransferTraveller getPassengerDetail() {
        return passengerDetail;
    }

}
