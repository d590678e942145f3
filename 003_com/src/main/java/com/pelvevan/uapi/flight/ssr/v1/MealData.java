package com.pelvevan.uapi.flight.ssr.v1;

/**
 * One meal SSR offered for a segment.
 */
public class MealData {
}
