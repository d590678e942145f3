package com.pelvevan.uapi.common;

/**
 * One link of an SEO link list.
 */
public class URL {
}
