/*
 * Lists the rail API choices KRA, RAILINK and ALL.
 */
package com.pelvevan.uapi.rail.common;

public enum RailAPIType {
	KRA, RAILINK, ALL
	;
}
