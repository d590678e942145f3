/*
 * Two values, PACKAGE and JOURNEY, with no data or methods of their own.
 */
package com.pelvevan.uapi.bus.common;

public enum BusAPIType {
    PACKAGE,
    JOURNEY
}
