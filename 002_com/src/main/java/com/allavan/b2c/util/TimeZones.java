package com.allavan.b2c.util;

/*
 * Time zones the site works in; DEFAULT_ZONE is the one set by SystemProperties.initialize().
 */
public enum TimeZones {
    PLUS_5_30;

    public static TimeZones DEFAULT_ZONE = PLUS_5_30;
}
