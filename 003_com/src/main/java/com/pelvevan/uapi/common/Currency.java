package com.pelvevan.uapi.common;

/**
 * A currency offered or used for a price.
 */
public class Currency {
}
