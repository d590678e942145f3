package com.pelvevan.uapi.payment;

/**
 * A component of the amount to pay.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum ComponentType {
}
