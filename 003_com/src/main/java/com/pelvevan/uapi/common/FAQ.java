package com.pelvevan.uapi.common;

/**
 * One frequently asked question with its answer.
 */
public class FAQ {
}
