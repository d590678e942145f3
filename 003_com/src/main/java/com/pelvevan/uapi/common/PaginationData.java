/*
 * Holds an offset and a limit; no constructor or accessors are declared.
 */
package com.pelvevan.uapi.common;

public class PaginationData {

	private int offset;
	private int limit;

}
