/*
 * Carries the details of a single beneficiary back to a caller, adding identity, account, contact
 * and verification data to whatever BaseResponse holds. The object is created empty and filled one
 * field at a time through setters, so any value never set stays at its Java default.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MTGetBeneDetailResponse extends BaseResponse {

    private long    beneficiaryID;
    private String  beneficiaryName;
    private String  accountNumber;
    private String  IFSCCode;
    private String  beneficiaryMobileNumber;
    /**
     * The accessors are isBeneficiaryVerified and setBeneficiaryVerified, so JavaBeans
     * introspection reports this as the property beneficiaryVerified, not under the field's own
     * name.
     */
    private boolean isBeneficiaryVerified;

    /**
     * No-argument constructor that leaves everything unset until the setters run: the ID is 0, the
     * flag is false and every string is null.
     */
    public MTGetBeneDetailResponse() {}

    public long getBeneficiaryID() {
        return beneficiaryID;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIFSCCode() {
        return IFSCCode;
    }

    public String getBeneficiaryMobileNumber() {
        return beneficiaryMobileNumber;
    }

    public boolean isBeneficiaryVerified() {
        return isBeneficiaryVerified;
    }

    public void setBeneficiaryID(long beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setIFSCCode(String IFSCCode) {
        this.IFSCCode = IFSCCode;
    }

    public void setBeneficiaryMobileNumber(String beneficiaryMobileNumber) {
        this.beneficiaryMobileNumber = beneficiaryMobileNumber;
    }

    public void setBeneficiaryVerified(boolean beneficiaryVerified) {
        isBeneficiaryVerified = beneficiaryVerified;
    }
}
