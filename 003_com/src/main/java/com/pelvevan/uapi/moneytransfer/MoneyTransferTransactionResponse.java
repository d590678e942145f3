package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

/**
 * Response POJO for MoneyTransferTransactionResponse
 *
 */
public class MoneyTransferTransactionResponse extends BaseResponse {

    /**
     * Payment Status
     */
    private int paymentStatus;

    /**
     * Payment Transaction reference number generated on the successful completion of payment transaction & and can be displayed to the user.
     */
    private String receiptID;

    /**
     * Transaction Error Code
     */
    private String errorCode;

    /**
     * Transaction reference number that uniquely identifies each transaction from Agent's side
     */
    private String clientTransactionID;

    /**
     * Unique Payment Ref No that uniquely identifies each transaction
     */
    private String uniqueRefNo;

    /**
     * Account Holder Name
     */
    private String beneName;

    /**
     * Verification Amount
     */
    private float veriAmount;

    /**
     * Bank Transaction Id. (Bank's Reference Number)
     */
    private String bankTransId;

    /**
     * Limit Left
     */
    private String limitLeft;

    /**
     * Agent's KYC Status
     */
    private String kycStatus;

    /**
     * Refund Reference Number
     */
    private String requestRetrievalNumber;

    /**
     * Verification Status.
     */
    private String verificationStatus;

    /**
     * Verification Message.
     */
    private String verificationMessage;

    /**
     * Fields are set only through setters. Until then paymentStatus is 0, veriAmount is 0.0f and
     * every String is null, so an unset response reads the same as a status of 0 or a zero amount.
     */
    public int getPaymentStatus() {
        return paymentStatus;
    }

    public String getReceiptID() {
        return receiptID;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getClientTransactionID() {
        return clientTransactionID;
    }

    public String getUniqueRefNo() {
        return uniqueRefNo;
    }

    public String getBeneName() {
        return beneName;
    }

    /**
     * veriAmount is a float, unlike the double amounts on the request classes. Comparing it with a
     * double first widens it, so 0.1f becomes 0.10000000149011612 and does not equal 0.1.
     */
    public float getVeriAmount() {
        return veriAmount;
    }

    public String getBankTransId() {
        return bankTransId;
    }

    /**
     * limitLeft is held as a String, so it has to be parsed before any arithmetic. It is null
     * until set.
     */
    public String getLimitLeft() {
        return limitLeft;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public String getRequestRetrievalNumber() {
        return requestRetrievalNumber;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public String getVerificationMessage() {
        return verificationMessage;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setReceiptID(String receiptID) {
        this.receiptID = receiptID;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setClientTransactionID(String clientTransactionID) {
        this.clientTransactionID = clientTransactionID;
    }

    public void setUniqueRefNo(String uniqueRefNo) {
        this.uniqueRefNo = uniqueRefNo;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setVeriAmount(float veriAmount) {
        this.veriAmount = veriAmount;
    }

    public void setBankTransId(String bankTransId) {
        this.bankTransId = bankTransId;
    }

    public void setLimitLeft(String limitLeft) {
        this.limitLeft = limitLeft;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public void setRequestRetrievalNumber(String requestRetrievalNumber) {
        this.requestRetrievalNumber = requestRetrievalNumber;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public void setVerificationMessage(String verificationMessage) {
        this.verificationMessage = verificationMessage;
    }
}
