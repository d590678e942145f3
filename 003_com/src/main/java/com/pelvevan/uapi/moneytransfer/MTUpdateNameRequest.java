/*
 * Carries a name update for a money-transfer customer, together with the OTP sent with it, through
 * a Lombok builder over the shared agent and session values.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTUpdateNameRequest extends BaseMoneyTransferRequest {
	private String name;
    private String otp;

    @Builder
    public MTUpdateNameRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, String name, String otp) {
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.name = name;
        this.otp = otp;
    }
    
    public String getName() {
        return name;
    }

    public String getOtp() {
        return otp;
    }

}
