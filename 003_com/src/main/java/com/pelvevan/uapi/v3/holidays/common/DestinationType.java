/*
 * Lists five destination levels in declaration order, from PLACE through COUNTRY.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum DestinationType {

    PLACE,
    CITY,
    REGION,
    STATE,
    COUNTRY

}
