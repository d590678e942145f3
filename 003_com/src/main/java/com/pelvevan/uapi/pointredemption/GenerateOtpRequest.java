/*
 * Carries one mobile number, set either through the one-argument constructor or later through the
 * setter.
 */
package com.pelvevan.uapi.pointredemption;

import com.google.gson.annotations.SerializedName;

/**
 * Request object carrying the mobile number for OTP generation.
 */
public class GenerateOtpRequest  extends  ApiBaseRequestObject{

  /**
   * Gson reads and writes this field under the JSON key "A", not under its Java name.
   */
  @SerializedName("A")
  String mobile_number;

  public GenerateOtpRequest(){

  }

  public GenerateOtpRequest(String mobileNumber){
    setMobile_number(mobileNumber);
  }

  public String getMobile_number() {
    return mobile_number;
  }

  public void setMobile_number(String mobile_number) {
    this.mobile_number = mobile_number;
  }


}
