/*
 * Lists the kinds of component a package can combine, each tagged with a short key.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum PackageComponentType {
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
    SIGHTSEEING;
}
