package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Identifier of a holiday booking.
 */
@Data
public class BookingIdentifier {
}
