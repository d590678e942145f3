package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Different  types of passengers that can be part of a booking.
 */
public enum PaxType {
    /**
     * Keep each short code unique, so every code names exactly one pax type.
     */
    @WebSerializedName("adt")
    ADULT,
    @WebSerializedName("chd")
    CHILD,
    @WebSerializedName("cwb")
    CHILD_WITH_BED,
    @WebSerializedName("cwob")
    CHILD_WITHOUT_BED,
    @WebSerializedName("smc")
    SMALL_CHILD,
    @WebSerializedName("inf")
    INFANT
}
