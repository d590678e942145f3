package com.pelvevan.uapi.base;

import com.pelvevan.uapi.common.error.Error;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

///////////////////////////////////////////////////////////////////////////////
//
//  ClassName : BaseResponse.java
//  Purpose   : base of every response: outcome, message, error and data.
//
///////////////////////////////////////////////////////////////////////////////

@Data
public class BaseResponse {

	private Boolean success;

	/**
	 * Sent as "msg": subclasses (e.g. FlightCancellationConfirmResponse) declare their own
	 * "message", and Gson refuses a class with two fields of one JSON name.
	 */
	@WebSerializedName("msg")
	@AppSerializedName("msg")
	private String message;

	private Error error;

	/**
	 * Sent as "responseData" on the web, where HolidayDestinationAutoCompleteResponse uses "data".
	 */
	@WebSerializedName("responseData")
	private Object data;
}
