/*
 * Carries the transaction id and OTP that confirm a money transfer; unlike the String OTPs of the
 * other requests here, both are ints, and neither can change after the builder sets them.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MoneyTransferConfirmRequest extends BaseMoneyTransferRequest {

    private int txnId;
    private int otp;

    @Builder
    public MoneyTransferConfirmRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, int txnId, int otp) {
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.txnId = txnId;
        this.otp = otp;
    }
    public int getTxnId() {
        return txnId;
    }

    public int getOtp() {
        return otp;
    }
}
