/*
 * Request adding an OTP and an MPIN, both strings, to the common money-transfer fields. With no
 * setters, both values are fixed once the constructor or builder has run.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTResendIPINRequest extends BaseMoneyTransferRequest {

    private String otp;
    private String mpin;

    /**
     * The Lombok builder mirrors these ten parameters, and an unset OTP or MPIN arrives as null.
     */
    @Builder
    public MTResendIPINRequest(int agentId, String agentCity, String agentState,
            String pinCode, long mobileNumber, String modelType, String requestIp,
            String sessionId, String otp, String mpin) {

        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp,
                sessionId);

        this.otp = otp;
        this.mpin = mpin;
    }

    public String getOtp() {
        return otp;
    }

    public String getMpin() {
        return mpin;
    }
}
