package com.pelvevan.uapi.v3.hotels.book;

import lombok.Data;

/**
 * Passenger details of one booked room.
 */
@Data
public class RoomPaxInfo {
}
