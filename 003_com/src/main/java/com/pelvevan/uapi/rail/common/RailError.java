/*
 * Supplies two fixed error entries, codes 4001 and 4002, each with a message, through the
 * CustomErrorInfo getters.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.common.CustomErrorInfo;

public enum RailError implements CustomErrorInfo {
	RAIL_ERROR(4001,"Supplier is not able to process the Request"),
	RAIL_FATAL_ERROR(4002,"Sorry!, Not able to Process the Request Currently");
	
	private String message;
	private Integer code;
	
	/**
	 * Stores the code and message once per constant; no setter exists, so both stay fixed.
	 */
	RailError(Integer code, String msg) {
		this.code = code;
		this.message = msg;
	}

	@Override
	public Integer getCode() {
		return this.code;
	}

	@Override
	public String getMessage() {
		return this.message;
	}
	
	
	
}
