/*
 * Pairs hotel details with room results. The constructor starts roomDetails empty, so only
 * hotelDetails is null until it is set.
 */
package com.pelvevan.uapi.hotels.reprice;

import com.pelvevan.uapi.hotels.common.HotelDetails;
import com.pelvevan.uapi.hotels.search.RoomResult;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class BookingSummary {

    private HotelDetails hotelDetails;
    private List<RoomResult> roomDetails;

    public BookingSummary() {
        this.roomDetails = new ArrayList<>();
    }
}
