package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Price of a holiday room.
 */
@Data
public class RoomPrice {
}
