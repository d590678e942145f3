/*
 * Carries the details needed to register a money-transfer customer: OTP, MPIN, date of birth,
 * email and name, plus the shared agent and session values. Unlike the other requests here, it has
 * setters, so a built request can still be changed after the builder returns it.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MoneyTransferRegisterRequest extends BaseMoneyTransferRequest {

    private String otp;
    private String mpin;
    /**
     * Date of birth and email are kept as plain strings and are not checked here, so any format,
     * an empty value or null is accepted as given.
     */
    private String dateOfBirth;
    private String emailId;
    private String customerName;

    @Builder
    public MoneyTransferRegisterRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, String otp, String mpin, String dateOfBirth, String emailId, String customerName) {
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.otp = otp;
        this.mpin = mpin;
        this.dateOfBirth = dateOfBirth;
        this.emailId = emailId;
        this.customerName = customerName;
    }
    public String getOtp() {
        return otp;
    }

    public String getMpin() {
        return mpin;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
