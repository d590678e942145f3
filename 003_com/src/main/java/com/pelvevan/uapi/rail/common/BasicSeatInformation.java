package com.pelvevan.uapi.rail.common;

/**
 * Base of the rail seat information classes.
 */
public class BasicSeatInformation {
}
