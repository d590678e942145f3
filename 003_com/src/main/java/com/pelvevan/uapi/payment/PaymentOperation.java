package com.pelvevan.uapi.payment;

/**
 * Operation of a payment.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum PaymentOperation {
}
