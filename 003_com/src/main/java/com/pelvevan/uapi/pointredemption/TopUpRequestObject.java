/*
 * Collects the details of one mobile recharge for Gson to send: target number, amount, operator
 * and circle, recharge kind, coupon and contact data. Fields are independent and callers set only
 * what the request needs; strings left unset stay null, while numbers and flags keep their
 * primitive defaults and are still serialized.
 */
package com.pelvevan.uapi.pointredemption;

import com.google.gson.annotations.SerializedName;

/**
 * Request object for a mobile top-up.
 */

public class TopUpRequestObject extends ApiBaseRequestObject {

  /**
   * Gson writes this field under the key "mobileNo".
   */
  @SerializedName("mobileNo")
  private String mobileNumber;

  /**
   * The Java name says recharge but the wire key is "amountToCharge"; the explicit 0 matches the
   * int default, so an unset amount is sent as 0.
   */
  @SerializedName("amountToCharge")
  private int amountToRecharge = 0;

  @SerializedName("operator")
  private String mobileOperator;

  @SerializedName("circle")
  private String operatorCircle;

  /**
   * A flag that is never set is sent as false rather than left out.
   */
  @SerializedName("isEasyRecharge")
  private boolean isEasyRecharge;

  @SerializedName("rechargeType")
  private String rechargeType;

  /**
   * Sent as 0 when no coupon is set, since an int cannot be null.
   */
  @SerializedName("coupon_id")
  private int couponId;

  @SerializedName("contactEmail")
  private String contactEmail;

  @SerializedName("contactPhone")
  private String contactPhone;

  @SerializedName("identifier")
  private String identifier;

  /**
   * Uses the same "product_flow" key as the passbook request.
   */
  @SerializedName("product_flow")
  private String productFlow;

  public String getMobileNumber() {
    return mobileNumber;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public int getAmountToRecharge() {
    return amountToRecharge;
  }

  public void setAmountToRecharge(int amountToRecharge) {
    this.amountToRecharge = amountToRecharge;
  }

  public String getMobileOperator() {
    return mobileOperator;
  }

  public void setMobileOperator(String mobileOperator) {
    this.mobileOperator = mobileOperator;
  }

  public String getOperatorCircle() {
    return operatorCircle;
  }

  public void setOperatorCircle(String operatorCircle) {
    this.operatorCircle = operatorCircle;
  }

  public boolean isEasyRecharge() {
    return isEasyRecharge;
  }

  public void setEasyRecharge(boolean isEasyRecharge) {
    this.isEasyRecharge = isEasyRecharge;
  }

  public String getRechargeType() {
    return rechargeType;
  }

  public void setRechargeType(String rechargeType) {
    this.rechargeType = rechargeType;
  }

  public int getCouponId() {
    return couponId;
  }

  public void setCouponId(int couponId) {
    this.couponId = couponId;
  }

  public String getContactEmail() {
    return contactEmail;
  }

  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public String getProductFlow() {
    return productFlow;
  }

  public void setProductFlow(String productFlow) {
    this.productFlow = productFlow;
  }
}
