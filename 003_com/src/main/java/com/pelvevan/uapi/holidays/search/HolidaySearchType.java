/*
 * Kinds of destination a holiday search can match; WebSerializedName gives each constant the short
 * name it is serialized under.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum HolidaySearchType {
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
