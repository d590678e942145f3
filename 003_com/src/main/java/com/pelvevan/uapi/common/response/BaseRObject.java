package com.pelvevan.uapi.common.response;

/**
 * Root of the app response objects; carries the response message.
 */
public class BaseRObject {

	private String message;

	public BaseRObject() {
		super();
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
