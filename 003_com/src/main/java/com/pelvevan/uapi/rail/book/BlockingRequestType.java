/*
 * Two blocking request kinds, written on the wire as "default" or "confirm".
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum BlockingRequestType {

    @WebSerializedName("default")
    DEFAULT_SEAT,

    @WebSerializedName("confirm")
    CONFIRM_SEAT;

}
