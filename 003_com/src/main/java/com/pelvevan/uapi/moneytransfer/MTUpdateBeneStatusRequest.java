/*
 * Carries a request to set the status of one beneficiary, identified by beneId, account number and
 * bankIFSC, on top of the eight agent and session values that each money-transfer request passes
 * to its superclass.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTUpdateBeneStatusRequest extends BaseMoneyTransferRequest {

    
    private String beneAccountNo;
    private String bankIFSC;
    private String status;
    private long beneId;

    /**
     * Lombok generates a builder from this constructor's parameters, and because the class has no
     * setters, the four beneficiary values cannot change once built.
     */
    @Builder
    public MTUpdateBeneStatusRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, String beneAccountNo, String bankIFSC, String status, long beneId) {
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.beneAccountNo = beneAccountNo;
        this.bankIFSC = bankIFSC;
        this.status = status;
        this.beneId = beneId;
    }
    
    
     public String getBeneAccountNo() {
        return beneAccountNo;
    }

    public String getBankIFSC() {
        return bankIFSC;
    }

    public String getStatus() {
        return status;
    }

    public long getBeneId() {
        return beneId;
    }
    
}
