package com.pelvevan.uapi.common;

/**
 * The Enum ResponseStatus.
 */
public enum ResponseStatus
{

	/**
	 * The constant list is empty; any constant added must pass an int code.
	 */
	;

	/** The code. */
	private int code;

	/**
	 * Instantiates a new response status.
	 *
	 * @param code
	 *            the code
	 */
	private ResponseStatus(final int code)
	{
		this.code = code;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public int getCode()
	{
		return this.code;
	}
}
