/*
 * Reports a transaction's status, amount, account details and response code and message, and can
 * also hold a list of further instances of the same type. One response can therefore carry many
 * results, each of which may in turn hold its own list. All fields are filled through setters
 * after the empty constructor, and the list starts null rather than empty.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

public class MTTransactionStatusResponse extends BaseResponse {

    private String receiptID;
    /**
     * The status is a bare int with no constants shown; 0 is also the value left when the setter
     * is never called, so an unset status and a status of 0 cannot be told apart.
     */
    private int transactionStatus;
    /**
     * The amount is a double here, while MTRefundDetailResponse and MTKycAndStatusResponse use
     * BigDecimal, so values taken from this field need converting before they are compared with
     * those.
     */
    private double amount;
    private String requestRetrievalNumber;
    private String responseCode;
    private String accountNumber;
    private String IFSCCode;
    private String accountName;
    private String responseMessage;
    /**
     * Without an 'is' prefix on the field, the getter isRefundStatus maps to the property
     * refundStatus.
     */
    private boolean refundStatus;
    
    /**
     * Each element is itself an MTTransactionStatusResponse with its own nested list, so code
     * walking the structure must check every level for null.
     */
    private List<MTTransactionStatusResponse> txnStatusResultList;

    public MTTransactionStatusResponse() {

    }

    public String getReceiptID() {
        return receiptID;
    }

    public int getTransactionStatus() {
        return transactionStatus;
    }

    public double getAmount() {
        return amount;
    }

    public String getRequestRetrievalNumber() {
        return requestRetrievalNumber;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIFSCCode() {
        return IFSCCode;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public boolean isRefundStatus() {
        return refundStatus;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are seen by this
     * object.
     */
    public List<MTTransactionStatusResponse> getTxnStatusResultList() {
        return txnStatusResultList;
    }

    public void setReceiptID(String receiptID) {
        this.receiptID = receiptID;
    }

    public void setTransactionStatus(int transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setRequestRetrievalNumber(String requestRetrievalNumber) {
        this.requestRetrievalNumber = requestRetrievalNumber;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setIFSCCode(String IFSCCode) {
        this.IFSCCode = IFSCCode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setRefundStatus(boolean refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Stores the given list without copying; later changes to the caller's list show up here, and
     * null is accepted.
     */
    public void setTxnStatusResultList(List<MTTransactionStatusResponse> txnStatusResultList) {
        this.txnStatusResultList = txnStatusResultList;
    }
}
