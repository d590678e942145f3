/*
 * Plain data holder for one amendment entry: recharge status, payment id, amount, generation time,
 * type and comments. Each field is read and written through a matching accessor with no checks,
 * and each carries a WebSerializedName annotation whose key equals the field name.
 */
package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;

public class Amendment {
    @WebSerializedName("rechargeStatus")
    private String rechargeStatus;
    /**
     * A primitive int, so an amendment whose payment id was never set reads 0 rather than null.
     */
    @WebSerializedName("paymentId")
    private int paymentId;
    /**
     * Also primitive, so it defaults to 0.0 when unset, and a zero amount looks the same as a
     * missing one.
     */
    @WebSerializedName("amount")
    private double amount;
    @WebSerializedName("generationTime")
    private Date generationTime;
    @WebSerializedName("type")
    private String type;
    @WebSerializedName("comments")
    private String comments;

    public String getRechargeStatus() {
        return this.rechargeStatus;
    }

    public int getPaymentId() {
        return this.paymentId;
    }

    public double getAmount() {
        return this.amount;
    }

    public Date getGenerationTime() {
        return this.generationTime;
    }

    public String getType() {
        return this.type;
    }

    public String getComments() {
        return this.comments;
    }

    public void setRechargeStatus(String rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }

    public void setPaymentId(int paymentId) {
        this.paymentId = paymentId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setGenerationTime(Date generationTime) {
        this.generationTime = generationTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
