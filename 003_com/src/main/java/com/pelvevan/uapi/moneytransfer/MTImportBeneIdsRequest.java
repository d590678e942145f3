/*
 * Request that identifies a provider and a receiver by numeric ID, on top of the common
 * money-transfer fields handed up to BaseMoneyTransferRequest.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTImportBeneIdsRequest extends BaseMoneyTransferRequest {

    private long providerId;
    private long receiverId;

    /**
     * Lombok generates a builder from this constructor, so the builder exposes the eight base
     * fields plus both IDs, and any ID left unset arrives as 0.
     */
    @Builder
    public MTImportBeneIdsRequest(int agentId, String agentCity, String agentState,
            String pinCode, long mobileNumber, String modelType, String requestIp,
            String sessionId, long providerId, long receiverId) {

        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);

        this.providerId = providerId;
        this.receiverId = receiverId;
    }

    public long getProviderId() {
        return providerId;
    }

    public long getReceiverId() {
        return receiverId;
    }

}
