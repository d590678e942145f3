package com.pelvevan.uapi.common;

/**
 * The Enum Status.
 */
public enum Status
{

	/** The in progress. */
	IN_PROGRESS,

	/** The cancelled. */
	CANCELLED,

	/** The confirmed. */
	CONFIRMED,

	/** The rescheduled. */
	RESCHEDULED,

	/** The Blocked. */
	BLOCKED,

	/** The Aborted. */
	ABORTED,

	/** The Cancellation in progress. */
	CANCELLATION_IN_PROGRESS,
	
	/**
	 * Appended last, so earlier constants keep their ordinal values; append new ones likewise.
	 */
	AUTHORIZATION_PENDING;

}
