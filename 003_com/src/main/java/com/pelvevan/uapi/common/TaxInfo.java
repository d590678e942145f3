package com.pelvevan.uapi.common;

/**
 * One tax line of a price.
 */
public class TaxInfo {
}
