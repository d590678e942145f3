/*
 * Lists the seven kinds of holiday component, and each constant carries its own short wire name
 * through WebSerializedName.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum ComponentType {

    @WebSerializedName("flt")
    FLIGHT,
    @WebSerializedName("cruse")
    CRUISE,
    @WebSerializedName("bus")
    BUS,
    @WebSerializedName("rail")
    RAIL,
    @WebSerializedName("trns")
    TRANSFERS,
    @WebSerializedName("see")
    SIGHTSEEING,
    @WebSerializedName("hotels")
    HOTELS

}
