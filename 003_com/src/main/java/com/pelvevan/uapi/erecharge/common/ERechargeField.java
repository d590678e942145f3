package com.pelvevan.uapi.erecharge.common;

/**
 * A field asked for by an e-recharge operator.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum ERechargeField {
}
