/*
 * Pairs a room's passenger info with the list of travellers in it; Lombok @Data adds accessors,
 * equals and hashCode.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;

@Data
public class RoomDetail {
    @WebSerializedName("paxInfo")
    private PassengerInfo paxInfo;

    @WebSerializedName(value = "trvls")
    private List<HolidayTraveller> travellers;
}
