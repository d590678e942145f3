/*
 * Describes one refund: its receipt, amount, type and status, the beneficiary's name, account and
 * bank code, and the remittance mode, timing and identifiers. Unlike the neighbouring response
 * classes it does not extend BaseResponse, so none of that class's data comes with it. Each value
 * is a plain field with its own getter and setter; the object starts empty and is filled one field
 * at a time.
 */
package com.pelvevan.uapi.moneytransfer;

import java.math.BigDecimal;

public class MTRefundDetailResponse {

    private String     receiptID;
    private String transactionDescription;
    /**
     * The only numeric field; BigDecimal keeps the amount exact as a decimal, whereas
     * MTTransactionStatusResponse holds its amount as a double.
     */
    private BigDecimal refundAmount;
    private String transactionType;
    private String status;
    /**
     * A generic id separate from receiptID; the two are set independently and either may be null.
     */
    private String id;
    private String beneName;
    private String beneAccountNo;
    private String bankIfsc;
    private String remitMode;
    /**
     * Date and time are separate strings with no format enforced here, so any parsing or ordering
     * by time is left to the code that reads them.
     */
    private String remitDate;
    private String remitTime;
    /**
     * The sequence number and batch ID are also strings, so leading zeros or non-digit characters
     * pass through unchanged.
     */
    private String remitTransSeqNo;
    private String remitBatchUniqueId;

    /**
     * Empty constructor: every field, the refund amount included, is null until its setter runs.
     */
    public MTRefundDetailResponse() {

    }

    public String getReceiptID() {
        return receiptID;
    }

    public String getTransactionDescription() {
        return transactionDescription;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getBeneAccountNo() {
        return beneAccountNo;
    }

    public String getBankIfsc() {
        return bankIfsc;
    }

    public String getRemitMode() {
        return remitMode;
    }

    public String getRemitDate() {
        return remitDate;
    }

    public String getRemitTime() {
        return remitTime;
    }

    public String getRemitTransSeqNo() {
        return remitTransSeqNo;
    }

    public String getRemitBatchUniqueId() {
        return remitBatchUniqueId;
    }

    public void setReceiptID(String receiptID) {
        this.receiptID = receiptID;
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setBeneAccountNo(String beneAccountNo) {
        this.beneAccountNo = beneAccountNo;
    }

    public void setBankIfsc(String bankIfsc) {
        this.bankIfsc = bankIfsc;
    }

    public void setRemitMode(String remitMode) {
        this.remitMode = remitMode;
    }

    public void setRemitDate(String remitDate) {
        this.remitDate = remitDate;
    }

    public void setRemitTime(String remitTime) {
        this.remitTime = remitTime;
    }

    public void setRemitTransSeqNo(String remitTransSeqNo) {
        this.remitTransSeqNo = remitTransSeqNo;
    }

    public void setRemitBatchUniqueId(String remitBatchUniqueId) {
        this.remitBatchUniqueId = remitBatchUniqueId;
    }
}
