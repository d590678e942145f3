package com.pelvevan.uapi.bus.common;

/**
 * Details of one boarding or dropping point.
 */
public class BusStopDetail {
}
