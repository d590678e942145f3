package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Hotel details of a holiday package search result.
 */
@Data
public class PackageHotelDetails {
}
