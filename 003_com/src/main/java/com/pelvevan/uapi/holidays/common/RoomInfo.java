/*
 * Mutable POJO for one room option: availability, room, adult and child counts, cost, category,
 * meal basis, an id and a list of price entries.
 */
package com.pelvevan.uapi.holidays.common;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * POJO for room info.
 *
 */
@Getter
@Setter
public class RoomInfo {

    private Boolean isAvailable;
    private Integer numRooms;
    private Integer numAdult;
    private Integer numChild;
    private Double roomCost;
    private String roomCategory;
    private String mealBasis;
    private String classUniqueId;
    private List<RoomPrice> roomPrice;

}
