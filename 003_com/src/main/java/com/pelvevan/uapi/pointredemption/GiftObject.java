/*
 * Describes one gift or voucher as Gson binds it from a JSON response, mixing free-text fields,
 * integer amounts and two enum-typed voucher kinds. It only stores values: each member is a plain
 * getter or setter, and nothing is validated or converted beyond what Gson does while binding.
 */
package com.pelvevan.uapi.pointredemption;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.common.response.ApiBaseResponseObject;
import com.pelvevan.uapi.util.EnumFactory;

public class GiftObject extends ApiBaseResponseObject {

  @SerializedName("gift_item")
  private String giftItem;

  /**
   * The JSON key "id" fills giftId, so code reading the raw payload must look for "id" rather than
   * a gift-prefixed name.
   */
  @SerializedName("id")
  private String giftId;

  @SerializedName("gift_desc")
  private String giftDesc;

  @SerializedName("gift_heading")
  private String giftHeading;

  @SerializedName("gift_title")
  private String giftTitle;

  @SerializedName("gift_type")
  private String giftType;

  /**
   * Unlike the snake_case keys around it, this key is camelCase, "giftExpiry", and the value stays
   * a raw string with no date parsing.
   */
  @SerializedName("giftExpiry")
  private String giftExpiry;

  @SerializedName("gift_helpshift_id")
  private String helpShiftId;

  /**
   * Primitive int fields such as this one, giftAmount and pointRedeem read as 0 when the key is
   * absent, so 0 cannot be told apart from a missing value.
   */
  @SerializedName("referral_count")
  private int referralCount;

  @SerializedName("gift_amount")
  private int giftAmount;

  /**
   * Gson maps the JSON string to a constant by its name or by the constant's own SerializedName; a
   * value that matches no constant leaves this field null.
   */
  @SerializedName("voucher_type")
  private EnumFactory.POINT_REDEEM_TYPE pointRedeemType;

  @SerializedName("cross_voucher_type")
  private EnumFactory.CROSS_VOUCHER_TYPE crossVoucherType;

  @SerializedName("point_redeem")
  private int pointRedeem;

  public String getGiftExpiry() {
    return giftExpiry;
  }

  public void setGiftExpiry(String giftExpiry) {
    this.giftExpiry = giftExpiry;
  }

  public String getGiftItem() {
    return giftItem;
  }

  public void setGiftItem(String giftItem) {
    this.giftItem = giftItem;
  }

  public String getGiftId() {
    return giftId;
  }

  public void setGiftId(String giftId) {
    this.giftId = giftId;
  }

  public String getGiftDesc() {
    return giftDesc;
  }

  public void setGiftDesc(String giftDesc) {
    this.giftDesc = giftDesc;
  }

  public String getGiftHeading() {
    return giftHeading;
  }

  public void setGiftHeading(String giftHeading) {
    this.giftHeading = giftHeading;
  }

  public String getGiftTitle() {
    return giftTitle;
  }

  public void setGiftTitle(String giftTitle) {
    this.giftTitle = giftTitle;
  }

  public String getGiftType() {
    return giftType;
  }

  public void setGiftType(String giftType) {
    this.giftType = giftType;
  }

  public String getHelpShiftId() {
    return helpShiftId;
  }

  public void setHelpShiftId(String helpShiftId) {
    this.helpShiftId = helpShiftId;
  }

  public int getReferralCount() {
    return referralCount;
  }

  public void setReferralCount(int referralCount) {
    this.referralCount = referralCount;
  }

  public int getGiftAmount() {
    return giftAmount;
  }

  public void setGiftAmount(int giftAmount) {
    this.giftAmount = giftAmount;
  }

  public EnumFactory.POINT_REDEEM_TYPE getPointRedeemType() {
    return pointRedeemType;
  }

  public void setPointRedeemType(EnumFactory.POINT_REDEEM_TYPE pointRedeemType) {
    this.pointRedeemType = pointRedeemType;
  }

  public EnumFactory.CROSS_VOUCHER_TYPE getCrossVoucherType() {
    return crossVoucherType;
  }

  public void setCrossVoucherType(EnumFactory.CROSS_VOUCHER_TYPE crossVoucherType) {
    this.crossVoucherType = crossVoucherType;
  }

  public int getPointRedeem() {
    return pointRedeem;
  }

  public void setPointRedeem(int pointRedeem) {
    this.pointRedeem = pointRedeem;
  }
}
