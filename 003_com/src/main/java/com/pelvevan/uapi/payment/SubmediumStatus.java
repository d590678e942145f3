package com.pelvevan.uapi.payment;

/**
 * Status of a payment submedium.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum SubmediumStatus {
}
