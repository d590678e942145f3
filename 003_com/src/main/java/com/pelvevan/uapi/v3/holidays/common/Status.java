/*
 * Three status values: BOOKABLE, ON_REQUEST and ENQUIRY.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum Status {

    BOOKABLE,
    ON_REQUEST,
    ENQUIRY

}
