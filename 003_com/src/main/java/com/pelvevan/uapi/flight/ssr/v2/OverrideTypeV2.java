package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Enum consisting of type of overrides for a seat.
 */

public enum OverrideTypeV2 {
    /**
     * The web form uses these short codes, not the constant names.
     */
    @WebSerializedName("R")
    RESERVED_SEAT,
    @WebSerializedName("AC")
    AIRPORT_CHECKIN_SEAT,
    @WebSerializedName("CA")
    CANNOT_ASSIGN,
    @WebSerializedName("E")
    EMERGENCY,
    @WebSerializedName("W")
    WOMAN,
    @WebSerializedName("S")
    SPICEMAX
}
