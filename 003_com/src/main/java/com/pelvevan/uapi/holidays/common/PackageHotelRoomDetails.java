/*
 * One priced room choice: total cost, section id and its room info entries.
 */
package com.pelvevan.uapi.holidays.common;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class PackageHotelRoomDetails {
    private Double totalCost;
    private String sectionUniqueId;
    private List<RoomInfo> roomInfo;
}
