/*
 * Gson request body carrying one mobile number, serialized under the JSON key "A"; it is built
 * empty and filled by the setter, or built through the one-argument constructor, which calls that
 * setter.
 */
package com.pelvevan.uapi.user.login.request;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.pointredemption.ApiBaseRequestObject;

public class GenerateOtpRequest extends ApiBaseRequestObject {

	@SerializedName("A")
	String mobile_number;

	public GenerateOtpRequest() {
		super();
	}

	public GenerateOtpRequest(String mobileNumber) {
		super();
		setMobile_number(mobileNumber);
	}

	public String getMobile_number() {
		return mobile_number;
	}

	public void setMobile_number(String mobile_number) {
		this.mobile_number = mobile_number;
	}
}
