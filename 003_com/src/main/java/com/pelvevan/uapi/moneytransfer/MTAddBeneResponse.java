/*
 * A BaseResponse subclass with three bean properties for a beneficiary registration result. No
 * constructor is declared, so registrationStatus starts false, registeredBeneficiaryID starts 0
 * and transactionId starts null until the setters run.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MTAddBeneResponse extends BaseResponse {

    private boolean registrationStatus;
    private long registeredBeneficiaryID ;
    private String transactionId ;

    /**
     * The is- prefix still yields the bean property name registrationStatus.
     */
    public boolean isRegistrationStatus() {
        return registrationStatus;
    }

    public long getRegisteredBeneficiaryID() {
        return registeredBeneficiaryID;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setRegistrationStatus(boolean registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public void setRegisteredBeneficiaryID(long registeredBeneficiaryID) {
        this.registeredBeneficiaryID = registeredBeneficiaryID;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
