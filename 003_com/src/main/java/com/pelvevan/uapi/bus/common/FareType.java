/*
 * Kinds of amount used as map keys in fare breakdowns; nine constants carry a WebSerializedName
 * short name, while the four tax constants GST through IGST carry none.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum FareType {
  @WebSerializedName("base") BASE_FARE,
  @WebSerializedName("tax") TAXES,
  @WebSerializedName("paymentFee") PAYMENT_FEE,
  @WebSerializedName("markup") MARKUP,
  @WebSerializedName("disc") DISCOUNT,
  @WebSerializedName("total") TOTAL,
  @WebSerializedName("comm") INCENTIVE,
  @WebSerializedName("via_ch_s") VIA_CHARGE_SINGLE_SEAT,
  @WebSerializedName("via_ch_m") VIA_CHARGE_MULTIPLE_SEAT,
  GST,
  CGST,
  SGST,
  IGST
}
