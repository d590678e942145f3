package com.pelvevan.uapi.v3.holidays.common;

/**
 * Types of top things of a holiday package.
 */
public enum TopThingsTypes {
}
