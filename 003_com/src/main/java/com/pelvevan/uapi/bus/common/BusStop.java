package com.pelvevan.uapi.bus.common;

/**
 * A boarding or dropping point of a bus.
 */
public class BusStop {
}
