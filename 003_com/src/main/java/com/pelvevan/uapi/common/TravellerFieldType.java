package com.pelvevan.uapi.common;

/**
 * A traveller form field.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum TravellerFieldType {
}
