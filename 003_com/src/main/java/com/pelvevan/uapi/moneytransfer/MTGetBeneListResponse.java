/*
 * Describes one beneficiary entry as returned when beneficiaries are listed, extending
 * BaseResponse with account and contact data, a status string, an alias, a nickname and separate
 * NEFT and IMPS availability flags. The object is built empty and filled through setters. Nothing
 * here ties the fields to one another, so the status text, the verified flag and the two transfer
 * flags are each set and read independently.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MTGetBeneListResponse extends BaseResponse {

    private long    beneficiaryID;
    /**
     * The alias, beneficiaryName and nickName are three separate strings, each set on its own and
     * each null until assigned.
     */
    private String  beneficiaryAccountAlias;

    private String  beneficiaryName;
    private String  accountNumber;
    private String  IFSCCode;
    private String  beneficiaryMobileNumber;
    private boolean isBeneficiaryVerified;
    /**
     * Status is free text kept apart from isBeneficiaryVerified; no code here derives one from the
     * other.
     */
    private String  beneStatus;
    /**
     * With isNEFTEnabled() and setNEFTEnabled() as accessors, JavaBeans introspection keeps the
     * leading capitals and reports the property as NEFTEnabled, and likewise IMPSEnabled below.
     */
    private boolean isNEFTEnabled;
    private boolean isIMPSEnabled;
    private String  nickName;

    /**
     * Empty constructor: both transfer flags and the verified flag start false, the ID starts at 0
     * and every string starts null.
     */
    public MTGetBeneListResponse() {

    }

    public long getBeneficiaryID() {
        return beneficiaryID;
    }

    public String getBeneficiaryAccountAlias() {
        return beneficiaryAccountAlias;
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

    public String getBeneStatus() {
        return beneStatus;
    }

    public boolean isNEFTEnabled() {
        return isNEFTEnabled;
    }

    public boolean isIMPSEnabled() {
        return isIMPSEnabled;
    }

    public String getNickName() {
        return nickName;
    }

    public void setBeneficiaryID(long beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public void setBeneficiaryAccountAlias(String beneficiaryAccountAlias) {
        this.beneficiaryAccountAlias = beneficiaryAccountAlias;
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

    public void setBeneStatus(String beneStatus) {
        this.beneStatus = beneStatus;
    }

    public void setNEFTEnabled(boolean NEFTEnabled) {
        isNEFTEnabled = NEFTEnabled;
    }

    public void setIMPSEnabled(boolean IMPSEnabled) {
        isIMPSEnabled = IMPSEnabled;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
