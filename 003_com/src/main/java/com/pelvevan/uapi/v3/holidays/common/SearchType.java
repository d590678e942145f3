/*
 * Kinds of search target, each constant tagged with a short code through WebSerializedName, such
 * as cty for CITY or htl for HOTEL.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum SearchType {

    @WebSerializedName("cty")
    CITY,
    @WebSerializedName("st")
    STATE,
    @WebSerializedName("cr")
    COUNTRY_REGION,
    @WebSerializedName("cn")
    COUNTRY,
    @WebSerializedName("tag")
    TAG,
    @WebSerializedName("pkg")
    PKGNAME,
    @WebSerializedName("cnt")
    CONTINENT,
    @WebSerializedName("htl")
    HOTEL;


}
