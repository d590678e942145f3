/*
 * Groups the room options offered under one hotel, named by hotelIdentifier.
 */
package com.pelvevan.uapi.holidays.common;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class PackageHotelEntityDetails {
    private String hotelIdentifier;
    private List<PackageHotelRoomDetails> roomDetails;
}
