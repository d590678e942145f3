package com.pelvevan.uapi.common;

/**
 * General status of a component.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum GeneralStatusType {
}
