package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Hotel details of a holiday package.
 */
@Data
public class HotelDetails {
}
