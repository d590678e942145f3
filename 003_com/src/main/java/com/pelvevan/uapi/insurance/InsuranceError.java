/*
 * Insurance outcome catalogue in which each constant pairs a numeric code from 4101 to 4112 with a
 * message, both exposed through CustomErrorInfo.
 */
package com.pelvevan.uapi.insurance;

import com.pelvevan.uapi.common.CustomErrorInfo;

public enum InsuranceError implements CustomErrorInfo{
	
	/**
	 * Code 4101 means success, so not every constant is a failure.
	 */
	SUCCESS(4101, "Success"),
	INVALID_REFERENCE_ID(4102, "Reference ID is Invalid"),
	INVALID_REQUEST_PARAMETERS(4103, "Invalid Parameters"),
	FLIGHT_ORDER_NOT_TODELIVER(4104, "Can not book Insurance because FMN is not TO Deliver."),
	PAYMENT_FAILED(4105, "payment failed for reference ID"),
	INVALID_BOOKING_DATE(4106, "Invalid booking Date."),
	ORDER_AMOUNT_ZERO(4107, "Order amount is zero. so unable to process the otder"),
	INVALID_PAX_NAT(4108, "Invalid Pax Nationality"),
	PAX_AGE_RESTRICTION(4109, "Passenger age should be in valid range"),
	INVALID_SOURCE_AIRPORT(4110, "Inusurance is only applicable when departure airport is in home country"),
	HALT_IN_DAYS(4111, "Your Journey Halt in days is beyond insurance company's policy"),
	INSURANCE_ALREADY_BOOKED(4112, "You have already entered insurance order with this flight reference number");

	
	
	private String msg;
	
	private Integer code;

	/**
	 * Takes the code first and the message second, the reverse of the field order.
	 */
	InsuranceError(Integer code, String msg){	
		this.msg = msg;
		this.code = code;
		
	}
	
	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @param msg the msg to set
	 */
	public void setMessage(String msg) {
		this.msg = msg;
	}

	/**
	 * @return the code
	 */
	@Override
	public Integer getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(Integer code) {
		this.code = code;
	}
	
	/**
	 * Returns the same field as getMsg.
	 */
	@Override
	public String getMessage() {
		return this.msg;
	}
	
	
}
