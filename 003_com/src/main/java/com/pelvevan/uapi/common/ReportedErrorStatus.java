/*
 * Lists the three states a reported error can take, carrying no data.
 */
package com.pelvevan.uapi.common;

public enum ReportedErrorStatus
{
	OPEN,
	CLOSED,
	PENDING;
}
