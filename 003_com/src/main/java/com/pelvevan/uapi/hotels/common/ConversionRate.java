package com.pelvevan.uapi.hotels.common;

import lombok.Data;

/**
 * Currency conversion rate of a hotel search.
 */
@Data
public class ConversionRate {
}
