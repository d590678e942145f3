/*
 * Holds the result of registering a money-transfer customer: whether it succeeded, the customer
 * ids, a transaction id, the remitter's balance and name, and the yearly limit. It is a plain
 * holder filled through setters, so unset numbers read as zero and unset strings as null.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MoneyTransferRegisterResponse extends BaseResponse {

    private boolean registrationStatus;
    /**
     * registeredCustomerID and customerId are separate fields with separate setters, and setting
     * one leaves the other unchanged, so a reader must pick the one the producer filled.
     */
    private long registeredCustomerID;
    private long customerId;
    private int txnId;
    private double remitterBalance;
    private String remitterName;
    private String yearlyLimit;

    public boolean isRegistrationStatus() {
        return registrationStatus;
    }

    public long getRegisteredCustomerID() {
        return registeredCustomerID;
    }

    public long getCustomerId() {
        return customerId;
    }

    public int getTxnId() {
        return txnId;
    }

    public double getRemitterBalance() {
        return remitterBalance;
    }

    public String getRemitterName() {
        return remitterName;
    }

    public String getYearlyLimit() {
        return yearlyLimit;
    }

    public void setRegistrationStatus(boolean registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public void setRegisteredCustomerID(long registeredCustomerID) {
        this.registeredCustomerID = registeredCustomerID;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setTxnId(int txnId) {
        this.txnId = txnId;
    }

    public void setRemitterBalance(double remitterBalance) {
        this.remitterBalance = remitterBalance;
    }

    public void setRemitterName(String remitterName) {
        this.remitterName = remitterName;
    }

    public void setYearlyLimit(String yearlyLimit) {
        this.yearlyLimit = yearlyLimit;
    }
}
