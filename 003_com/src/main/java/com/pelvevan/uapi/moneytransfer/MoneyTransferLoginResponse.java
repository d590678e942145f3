/*
 * Holds the outcome of a money-transfer login: the customer's name and mobile, the limits, the KYC
 * and PAN status, and a set of flags. It only stores values: callers fill it through the setters
 * and read it through the getters, and nothing checks that the fields agree with each other.
 * Fields that are never set keep Java defaults, which are null for strings, zero for numbers and
 * false for flags.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MoneyTransferLoginResponse extends BaseResponse {

    private String customerName;
    /**
     * The remaining limit is kept as a float, while yearlyLimit below is kept as text, so the two
     * cannot be compared without parsing.
     */
    private float limitLeft;
    private String kycStatus;
    private String yearlyLimit;
    private String panStatus;
    /**
     * Each flag's getter keeps the is prefix and its setter drops it, so isRegistered is read with
     * isRegistered() and written with setRegistered(...).
     */
    private boolean isRegistered;
    private boolean isIMPSServiceAllowed;
    private boolean isMPINSet;
    private boolean isInvalidRequestIp;
    private boolean isInvalidName;
    private long customerMobile;

    public String getCustomerName() {
        return customerName;
    }

    public float getLimitLeft() {
        return limitLeft;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public String getYearlyLimit() {
        return yearlyLimit;
    }

    public String getPanStatus() {
        return panStatus;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public boolean isIMPSServiceAllowed() {
        return isIMPSServiceAllowed;
    }

    public boolean isMPINSet() {
        return isMPINSet;
    }

    public boolean isInvalidRequestIp() {
        return isInvalidRequestIp;
    }

    public boolean isInvalidName() {
        return isInvalidName;
    }

    public long getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setLimitLeft(float limitLeft) {
        this.limitLeft = limitLeft;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public void setYearlyLimit(String yearlyLimit) {
        this.yearlyLimit = yearlyLimit;
    }

    public void setPanStatus(String panStatus) {
        this.panStatus = panStatus;
    }

    public void setRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public void setIMPSServiceAllowed(boolean isIMPSServiceAllowed) {
        this.isIMPSServiceAllowed = isIMPSServiceAllowed;
    }

    public void setMPINSet(boolean isMPINSet) {
        this.isMPINSet = isMPINSet;
    }

    public void setInvalidRequestIp(boolean isInvalidRequestIp) {
        this.isInvalidRequestIp = isInvalidRequestIp;
    }

    public void setInvalidName(boolean isInvalidName) {
        this.isInvalidName = isInvalidName;
    }

    public void setCustomerMobile(long customerMobile) {
        this.customerMobile = customerMobile;
    }
    
}
