/*
 * Mutable bill payment result bean carrying a numeric code, reference, status, raw supplier reply,
 * flow and the charged amounts, with Lombok accessors.
 */
package com.pelvevan.uapi.billpayment;

import com.pelvevan.uapi.common.response.ApiBaseResponseObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BillPaymentAppResponse extends ApiBaseResponseObject {
  private int code;
  private String referenceId;
  private String status;
  private String supplierResponse;
  private String paymentFlow;
  private double amountToCharge;
  private double serviceCharge;
}
