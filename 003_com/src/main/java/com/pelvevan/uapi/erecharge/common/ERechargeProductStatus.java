package com.pelvevan.uapi.erecharge.common;

/**
 * Status of an e-recharge product.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum ERechargeProductStatus {
}
