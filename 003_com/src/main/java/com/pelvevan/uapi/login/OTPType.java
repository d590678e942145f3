/*
 * Twelve constants naming OTP kinds; reordering them changes each ordinal().
 */
package com.pelvevan.uapi.login;

public enum OTPType{

	FORGOT_PASSWORD,
	CHANGE_PASSWORD,
	DELETE_ACCOUNT,
	CANCELLATION,
	REFER_AND_EARN,
	LOGIN,
	ENQUIRY,
	FRAUD_PREVENTION,
	TWOFACTOR,
	REGISTRATION,
	VALIDATION,
	USER_KYC
}
