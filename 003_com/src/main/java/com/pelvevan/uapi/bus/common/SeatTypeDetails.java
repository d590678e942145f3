package com.pelvevan.uapi.bus.common;

/**
 * Details of a bus seat type.
 */
public class SeatTypeDetails {
}
