/*
 * Request that is built once and then only read, since it has getters but no setters. It adds the
 * provider and receiver mobile numbers, an import ID string and an OTP to the shared
 * money-transfer fields.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTImportBeneRequest extends BaseMoneyTransferRequest {

    private long providerMobileNumber;
    /**
     * Field and getter are spelled 'reciever', so builder calls must use recieverMobileNumber
     * exactly as written.
     */
    private long recieverMobileNumber;
    /**
     * Held as a single String, the same type MTImportBeneIdsResponse.getImportIds returns.
     */
    private String importIds;
    private String otp;

    @Builder
    public MTImportBeneRequest(int agentId, String agentCity, String agentState,
            String pinCode, long mobileNumber, String modelType, String requestIp,
            String sessionId, long providerMobileNumber, long recieverMobileNumber,
            String importIds, String otp) {

        // Java requires the base fields to go to the superclass constructor before the four own
        // fields are assigned.
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp,
                sessionId);

        this.providerMobileNumber = providerMobileNumber;
        this.recieverMobileNumber = recieverMobileNumber;
        this.importIds = importIds;
        this.otp = otp;
    }

    public long getProviderMobileNumber() {
        return providerMobileNumber;
    }

    public long getRecieverMobileNumber() {
        return recieverMobileNumber;
    }

    public String getImportIds() {
        return importIds;
    }

    public String getOtp() {
        return otp;
    }
}
