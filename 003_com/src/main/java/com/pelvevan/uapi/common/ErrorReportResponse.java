/*
 * Returns the outcome of an error report as a status flag and a message on top of BaseResponse.
 * Lombok adds a builder and both constructors, and the accessors are hand-written.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * response for reportError API
 * 
 */

@Builder
@AllArgsConstructor
@NoArgsConstructor

public class ErrorReportResponse extends BaseResponse {
	/**
	 * resStatus is false unless a builder call or setter sets it.
	 */
	boolean resStatus;
	String resMessage;
	
	public boolean isResStatus() {
		return resStatus;
	}
	public String getResMessage() {
		return resMessage;
	}
	public void setResStatus(boolean resStatus) {
		this.resStatus = resStatus;
	}
	public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}
	
	
	
}
