/*
 * Mutable bill payment request bean that adds biller, identifier, contact and flow fields to the
 * inherited base request.
 */
package com.pelvevan.uapi.billpayment;

import com.pelvevan.uapi.pointredemption.ApiBaseRequestObject;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BillPaymentAppRequest extends ApiBaseRequestObject {
  private String billerCity;
  private String billerId;
  /**
   * Starts as an empty map rather than null, so entries can be added without a null check.
   */
  private Map<String, String> paramMap = new HashMap<>();
  private String identifier;
  private String contactPhone = "";
  private String contactEmail = "";
  private String paymentFlow;
}
