/*
 * Passenger info and a room category string, with Lombok getters and setters only, so no equals or
 * hashCode.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RoomInfo {
    /**
     * Carries no WebSerializedName tag, unlike roomCategory below.
     */
    private PassengerInfo paxInfo;

    @WebSerializedName(value = "rmCtg")
    private String roomCategory;


}
