/*
 * Declares no constants, so any CabinTypes variable can only hold null.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum CabinTypes {
}
