/*
 * Request that names a transaction by receipt ID and unique reference number, alongside the shared
 * money-transfer base fields.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTTransactionStatusRequest extends BaseMoneyTransferRequest {

    private String receiptId;
    private String uniqueRefNo;

    /**
     * Lombok builds a builder from this constructor; either identifier left unset reaches the
     * object as null, and nothing here requires at least one to be present.
     */
    @Builder
    public MTTransactionStatusRequest(int agentId, String agentCity, String agentState,
            String pinCode, long mobileNumber, String modelType, String requestIp,
            String sessionId, String receiptId, String uniqueRefNo) {

        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp,
                sessionId);

        this.receiptId = receiptId;
        this.uniqueRefNo = uniqueRefNo;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getUniqueRefNo() {
        return uniqueRefNo;
    }

}
