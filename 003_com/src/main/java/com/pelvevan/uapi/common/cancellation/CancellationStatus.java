package com.pelvevan.uapi.common.cancellation;

/**
 * Status of a cancellation.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum CancellationStatus {
}
