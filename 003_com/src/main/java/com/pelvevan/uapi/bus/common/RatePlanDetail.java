package com.pelvevan.uapi.bus.common;

/**
 * Rate plan of a bus fare.
 */
public class RatePlanDetail {
}
