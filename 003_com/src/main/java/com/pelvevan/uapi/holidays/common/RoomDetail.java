/*
 * Room DTO holding passenger counts per pax type, a search id, the room's travellers and its
 * price, with Lombok accessors.
 */
package com.pelvevan.uapi.holidays.common;

import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DTO for capturing room details.
 *
 */
@Data
public class RoomDetail {

    private Map<PaxType, Integer> passengerTypes;
    private String searchId;
    private List<HolidayTraveller> travellers;
    private Double roomPrice;

    /**
     * Creates the map on first use. A repeated pax type replaces its count, so ADULT 2 followed by
     * ADULT 3 leaves 3.
     */
    public void putPaxDetails(PaxType paxType, Integer count) {
        if (passengerTypes == null) {
            passengerTypes = new HashMap<>();
        }
        this.passengerTypes.put(paxType, count);
    }

}
