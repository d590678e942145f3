/*
 * Mutable record of one payment transaction: total amount and per-component breakdown, timing,
 * mode, operation, status, identifiers and order product type. Values are only stored and
 * returned. Nothing checks that the breakdown adds up to the amount or that the expiry follows the
 * transaction time.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.common.ProductType;

import java.util.Calendar;
import java.util.Map;

public class PaymentInfo {
    /**
     * Breakdown by component type. The map is stored and returned as given, so it may be null and
     * callers share the same instance.
     */
    private Map<ComponentType, Double> amountDetails;
    /**
     * Primitive, so an unset amount reads as 0.0 rather than null, and a zero charge cannot be
     * told apart from a missing one.
     */
    private double amount;
    /**
     * Calendar is mutable and is returned without a copy, so a caller that changes it also changes
     * this record.
     */
    private Calendar transactionTime;
    private String mode;
    private PaymentOperation op;
    private String desc;
    private String referenceId;
    private String transactionId;
    private PaymentStatus status;
    private ProductType orderType;
    /**
     * Like transactionTime, this is a shared mutable Calendar and may be null.
     */
    private Calendar expiryDate;
    private String deskUserName;
    private String type;

    public Map<ComponentType, Double> getAmountDetails() {
        return amountDetails;
    }

    public double getAmount() {
        return amount;
    }

    public Calendar getTransactionTime() {
        return transactionTime;
    }

    public String getMode() {
        return mode;
    }

    public PaymentOperation getOp() {
        return op;
    }

    public String getDesc() {
        return desc;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public PaymentStatus getStatus() {
        return status;
    }

    public ProductType getOrderType() {
        return orderType;
    }

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    public String getDeskUserName() {
        return deskUserName;
    }

    public String getType() {
        return type;
    }

    public void setAmountDetails(Map<ComponentType, Double> amountDetails) {
        this.amountDetails = amountDetails;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setTransactionTime(Calendar transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOp(PaymentOperation op) {
        this.op = op;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setStatus(PaymentStatus status) {
        this.status = status;
    }

    public void setOrderType(ProductType orderType) {
        this.orderType = orderType;
    }

    public void setExpiryDate(Calendar expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setDeskUserName(String deskUserName) {
        this.deskUserName = deskUserName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
