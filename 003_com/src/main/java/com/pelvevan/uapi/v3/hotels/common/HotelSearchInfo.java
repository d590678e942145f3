/*
 * Carries a hotel search's inputs: check-in and check-out dates, the region by id and by name, and
 * a list of rooms.
 */
package com.pelvevan.uapi.v3.hotels.common;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
public class HotelSearchInfo {
    @Getter
    @Setter
    private Date checkIn;

    @Getter
    @Setter
    private Date checkOut;

    @Getter
    @Setter
    private String regionId;

    @Getter
    @Setter
    private String regionName;

    /**
     * Each SearchedRoomInfo entry holds the adults and children for one requested room.
     */
    @Getter
    @Setter
    private List<SearchedRoomInfo> rooms;
}
