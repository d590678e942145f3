/*
 * Declares two log categories, ALL and BOOKING, with no extra data.
 */
package com.allavan.eventlogger;

public enum LogType {
    ALL,BOOKING;
}
