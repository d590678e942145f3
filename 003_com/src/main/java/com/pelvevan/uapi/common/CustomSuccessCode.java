package com.pelvevan.uapi.common;

/**
 * Success codes returned by the API
 * 
 */
public enum CustomSuccessCode
{

	/**
	 * So we start error codes for success with 2000
	 */

	LOGIN_SUCCESSFUL(2001, "Login Successful"),
	/**
	 * The trailing comma lets the next constant be added here, numbered 2003.
	 */
	VOUCHER_VALID(2002, "Voucher is Validated."),
	;

	private int errorCode;
	private String message;

	private CustomSuccessCode(int errorCode, String message)
	{
		setErrorCode(errorCode);
		setMessage(message);
	}

	/**
	 * This constructor leaves message null for any constant built with it.
	 */
	private CustomSuccessCode(int errorCode)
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
