package com.pelvevan.uapi.flight.ssr.v1;

/**
 * SSR types of the first SSR model.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum SSR_TYPE {
}
