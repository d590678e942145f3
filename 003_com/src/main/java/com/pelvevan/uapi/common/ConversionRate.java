package com.pelvevan.uapi.common;

/**
 * Rate for converting one currency into another.
 */
public class ConversionRate {
}
