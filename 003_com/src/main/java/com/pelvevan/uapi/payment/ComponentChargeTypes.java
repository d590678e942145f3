package com.pelvevan.uapi.payment;

/**
 * How a payment component is charged.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum ComponentChargeTypes {
}
