package com.pelvevan.uapi.common;

/**
 * Device a request comes from.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum DeviceType {
}
