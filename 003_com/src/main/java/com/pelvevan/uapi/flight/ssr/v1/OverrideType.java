/*
 * Enumerates the kinds of seat override as named constants.
 */
package com.pelvevan.uapi.flight.ssr.v1;

public enum OverrideType {
	BLANK_SEAT,
	RESERVED_SEAT,
	AIRPORT_CHECKIN_SEAT,
	CANNOT_ASSIGN,
	SPICEMAX
}
