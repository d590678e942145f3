/*
 * Request for authorization, giving a field, a reference id and whether the request is a fare
 * change.
 */
package com.pelvevan.uapi.authorization;

public class AuthorizationRequest {
	
	private String field;
	private String referenceId;
	/**
	 * Primitive, so it reads as false until set.
	 */
	private boolean fareChangeRequest;
	
	public String getField() {
		return field;
	}
	public String getReferenceId() {
		return referenceId;
	}
	public boolean isFareChangeRequest() {
		return fareChangeRequest;
	}
	public void setField(String field) {
		this.field = field;
	}
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	public void setFareChangeRequest(boolean fareChangeRequest) {
		this.fareChangeRequest = fareChangeRequest;
	}
}
