/*
 * Asks to start a refund on a money transfer by request type, transaction id and id, on top of the
 * shared agent and session values.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MoneyTransferRefundInitiateRequest extends BaseMoneyTransferRequest {

    private String requetType;
    private String transactionId;
    private String id;

    @Builder
    public MoneyTransferRefundInitiateRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, String requestType, String transactionId, String id) {
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        // The requestType parameter is stored in requetType and read back through getRequetType(),
        // so builder calls use requestType while readers use the other spelling.
        this.requetType = requestType;
        this.transactionId = transactionId;
        this.id = id;
    }
   
    public String getRequetType() {
        return requetType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getId() {
        return id;
    }
}
