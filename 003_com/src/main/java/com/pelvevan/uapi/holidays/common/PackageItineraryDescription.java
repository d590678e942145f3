package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Itinerary description of a holiday package.
 */
@Data
public class PackageItineraryDescription {
}
