package com.pelvevan.uapi.hotels.common;

import lombok.Data;

/**
 * A passenger of a hotel ticket.
 */
@Data
public class Passenger {
}
