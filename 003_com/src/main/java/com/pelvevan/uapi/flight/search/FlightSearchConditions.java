/*
 * Search conditions adding nullable markup, SMS and email switches to the base conditions, where
 * null means unset rather than false.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightSearchConditions extends Conditions {

  @WebSerializedName("markupAppl")
  private Boolean isModifyMarkupEnabled;

  @WebSerializedName("smsAppl")
  private Boolean isSMSServiceEnabled = null; // is sms service enable

  private Boolean isEmailServiceEnable = null; // is email service enable

}
