package com.pelvevan.uapi.common;

/**
 * A range of values.
 */
public class RangeData {
}
