/*
 * Lists the message categories used as keys in a journey's message map, each with a web name. For
 * eight of them the web name differs from the constant name.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum MessageType {
    @WebSerializedName(value = "SPL")
    SPECIAL,

    @WebSerializedName("PROMO")
    PROMO,

    @WebSerializedName("VISA")
    VISA,

    @WebSerializedName("LMD")
    LMD,

    @WebSerializedName("TOURCODE")
    TOURCODE,

    @WebSerializedName("GENERAL")
    GENERAL,

    @WebSerializedName("MANUAL")
    MANUAL,

    @WebSerializedName("OPERATED")
    OPERATED_BY,

    @WebSerializedName("SEARCHER")
    SEARCHER_NAME,

    /**
     * Only this constant and OFFLINE_FARES also carry an app name.
     */
    @AppSerializedName("NEARBY")
    @WebSerializedName("NEARBY")
    NEARBY_AIRPORT,

    @AppSerializedName("OFFLINE")
    @WebSerializedName("OFFLINE")
    OFFLINE_FARES,

    @WebSerializedName("MOBILEAPP")
    MOBILE_APP,

    @WebSerializedName("CONNECTING")
    CONNECTING_BUS_TRAIN,

    @WebSerializedName("STOPOVER")
    STOPOVER_FLIGHT
}
