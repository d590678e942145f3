/*
 * Declares no constants, so any cruiseType field can only hold null.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum CruiseTypes {
}
