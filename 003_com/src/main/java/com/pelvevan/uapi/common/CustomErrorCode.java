/*
 * Defines the fixed set of internally raised errors, each pairing a numeric code with a message
 * for the caller. Every constant is built through the two-argument constructor, which stores both
 * values through private setters. No public setter exists, so a code and its message cannot change
 * once the enum is loaded. Callers read them through getErrorCode and getMessage.
 */
package com.pelvevan.uapi.common;

/**
 * Errors that are raised internally
 * 
 */
public enum CustomErrorCode
{

	/**
	 * Codes run from 1001 to 1030 with no gaps or repeats. A new constant should take the next
	 * free number so codes stay unique.
	 */
	LOGIN_UNSUCCESSFUL(1001, "Authorization unsuccessful"),
	ACCOUNT_LOCKED(1002, "Account is locked"),
	EMAIL_MOBILE_ALREADY_REGISTERED(1003, "Given email/ mobile is already registered"),
	USER_DEACTIVATED(1004, "User is not active"),
	USER_INVALID(1005, "User does not exist"),
	/**
	 * This is the only constant outside the 1001–1030 run; it reuses the HTTP 401 status number.
	 * Code that checks for a code in the 1000s will not match it.
	 */
	UNAUTHORIZED_ACCESS(401, "Unauthorized Access"),
	VOUCHER_INVALID(1006, "Invalid or expired Voucher."),
	UNAUTHORIZED_ORDER_RETRIEVAL(1007, "Order not linked with user"),
	HTTP_NOT_SUPPORTED(1008, "Http request is not supported"),
	INVALID_ORDER(1009, "Order not found"),
	INVALID_INSURANCE(1010, "Insurance not valid."),
	KEY_EXPIRED(1011, "Key has expired"),

	INVALID_REQUEST(1012, "Invalid JSON Request"),
	FATAL_ERROR(1013, "Sorry! Not able to Process the Request Currently"),

	BLOCKING_FAILED(1014, "Blocking Unsuccessful"),
	SEAT_MAP_REQUEST_FAILED(1015, "Couldn't fetch seat map"),
	SERVICE_NOT_AVAILABLE(1016, "Service is not available for this request"),
	EMPTY_ORDER(1017, "Order is Empty"),

	INVALID_BOOKING(1018, "Invalid Booking"),

	INVALID_FARE(1019, "Invalid Fare"),

	PAX_NOT_MATCHED(1020, "Pax not Matched"),

	NOT_ACCEPTABLE(1021, "Request exceeded allowed limit"),
	MALICIOUS_AGENT(1022, "Malicious Agent Found"),
	DATA_UNAVAILABLE(1023, "No data found"),
	PAYMENT_PROMOTION_FAILURE(1024, "Promotion is not valid on this card"),
	SYSTEMABUSE(1025, "System Abuse"),
	NO_BLOCKING(1026, "Blocking Not Allowed"),
	PAYMENT_FAILED(1027,"Payment Unsuccessful"),
	INSURANCE_VALIDATION_FAILED(1028,"Insurance Validation Failed"),
	REQUEST_DATA_ERROR(1029, "Data in the request is invalid"),
	/**
	 * The semicolon after this constant closes the constant list, so new constants go before it.
	 */
	FRAUD_PREVENTION_ERROR(1030, "Otp verification required to continue");

	private int errorCode;
	private String message;

	private CustomErrorCode(int errorCode, String message)
	{
		setErrorCode(errorCode);
		setMessage(message);
	}

	private CustomErrorCode(int errorCode)
	{
		setErrorCode(errorCode);
	}

	public int getErrorCode()
	{
		return errorCode;
	}

	private void setErrorCode(int errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getMessage()
	{
		return message;
	}

	private void setMessage(String message)
	{
		this.message = message;
	}

}
