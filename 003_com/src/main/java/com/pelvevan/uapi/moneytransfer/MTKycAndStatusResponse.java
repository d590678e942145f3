/*
 * Response reporting a consumer ID, a full-KYC flag and two BigDecimal limits; it is created empty
 * and filled through setters.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

import java.math.BigDecimal;

public class MTKycAndStatusResponse extends BaseResponse {

    private int     consumerID;
    private boolean isFullKYC;
    private BigDecimal availableLimit;
    /**
     * Starts at -1 rather than null, so a response whose yearly limit is never set reads as -1,
     * while availableLimit has no such default and stays null.
     */
    private BigDecimal yearlyLimit = new BigDecimal(-1);

    public MTKycAndStatusResponse() {}

    public int getConsumerID() {
        return consumerID;
    }

    public boolean isFullKYC() {
        return isFullKYC;
    }

    public BigDecimal getAvailableLimit() {
        return availableLimit;
    }

    public BigDecimal getYearlyLimit() {
        return yearlyLimit;
    }

    public void setConsumerID(int consumerID) {
        this.consumerID = consumerID;
    }

    public void setFullKYC(boolean fullKYC) {
        isFullKYC = fullKYC;
    }

    public void setAvailableLimit(BigDecimal availableLimit) {
        this.availableLimit = availableLimit;
    }

    public void setYearlyLimit(BigDecimal yearlyLimit) {
        this.yearlyLimit = yearlyLimit;
    }
}
