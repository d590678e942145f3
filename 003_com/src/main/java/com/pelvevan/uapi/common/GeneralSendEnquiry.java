/*
 * Enquiry payload bundling the enquiring person's profile, free-text comments, the product type
 * concerned and an OTP verification request.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.login.OTPVerificationRequest;
import com.pelvevan.uapi.profile.Profile;

public class GeneralSendEnquiry {
	Profile person;
	String comments;
	ProductType productType;
	/**
	 * Carries the OTP request alongside the enquiry; nothing here checks that it is present or
	 * verified.
	 */
	OTPVerificationRequest otpRequest;
	
	public Profile getPerson() {
		return person;
	}
	public String getComments() {
		return comments;
	}
	public ProductType getProductType() {
		return productType;
	}
	public OTPVerificationRequest getOtpRequest() {
		return otpRequest;
	}
	public void setPerson(Profile person) {
		this.person = person;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public void setProductType(ProductType productType) {
		this.productType = productType;
	}
	public void setOtpRequest(OTPVerificationRequest otpRequest) {
		this.otpRequest = otpRequest;
	}
	
}
