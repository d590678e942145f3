/*
 * Carries the result of validating a top-up as Gson binds it from the response: a numeric code, a
 * message, a reference, raw supplier text, an amount and a recharge type, all behind plain
 * accessors.
 */
package com.pelvevan.uapi.pointredemption;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.common.response.ApiBaseResponseObject;

/**
 * Response of a mobile top-up validation.
 */
public class TopUpValidateResponseObject extends ApiBaseResponseObject {

  @SerializedName("code")
  private int code;

  @SerializedName("msg")
  private String message;

  /**
   * Reference id used in the request
   */
  @SerializedName("reference_id")
  private String referenceId;

  /**
   * Raw response of the supplier
   */
  @SerializedName("supplierResponse")
  private String supplierResponse;

  /**
   * Field initializers run through the implicit no-argument constructor that Gson uses, so a
   * response without an "amount" key leaves "100", and one without "rechargeType" leaves an empty
   * string.
   */
  @SerializedName("amount")
  private String amount = "100";

  @SerializedName("rechargeType")
  private String rechargeType = "";

  public int getCode() {
    return code;
  }

  /**
   * Overrides the base accessor to return this class's own field, which is filled from the "msg"
   * key.
   */
  @Override
  public String getMessage() {
    return message;
  }

  public String getReferenceId() {
    return referenceId;
  }

  public String getSupplierResponse() {
    return supplierResponse;
  }

  public String getAmount() {
    return amount;
  }

  public String getRechargeType() {
    return rechargeType;
  }

  public void setCode(int code) {
    this.code = code;
  }

  @Override
  public void setMessage(String message) {
    this.message = message;
  }

  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }

  public void setSupplierResponse(String supplierResponse) {
    this.supplierResponse = supplierResponse;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public void setRechargeType(String rechargeType) {
    this.rechargeType = rechargeType;
  }

}
