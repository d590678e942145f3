/*
 * Car-specific error codes and messages, exposed through the CustomErrorInfo interface.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.common.CustomErrorInfo;

public enum CarError implements CustomErrorInfo {

	/**
	 * Code 4001 marks a request the supplier could not process, and 4002 a general failure to
	 * process it.
	 */
	CAR_ERROR(4001, "Supplier is not able to process the Request"),
	CAR_FATAL_ERROR(4002, "Sorry!, Not able to Process the Request Currently");

	private String message;
	private Integer code;

	/**
	 * Takes the code first and then the message, the reverse of the order in which the fields are
	 * declared.
	 */
	CarError(Integer code, String msg){
		this.code = code;
		this.message = msg;
	}
	
	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
