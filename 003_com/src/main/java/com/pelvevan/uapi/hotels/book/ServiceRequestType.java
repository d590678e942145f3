/*
 * Kinds of extra service that key a booking's special requests.
 */
package com.pelvevan.uapi.hotels.book;

public enum ServiceRequestType {
    BED_TYPE,
    SMOKING_PREF,
    AIRPORT_TRANSFER,
    KID_CARE,
    PET_FRIENDLY,
    EARLY_CHECKIN,
    LATE_CHECKIN,
    LATE_CHECKOUT,
    OTHERS,
}
