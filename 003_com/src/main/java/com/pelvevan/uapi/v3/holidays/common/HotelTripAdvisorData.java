package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Trip advisor data of a holiday hotel.
 */
@Data
public class HotelTripAdvisorData {
}
