package com.pelvevan.uapi.hotels.common;

import lombok.Data;

/**
 * Hotel details of a booking summary or ticket.
 */
@Data
public class HotelDetails {
}
