package com.pelvevan.uapi.hotels.common;

import lombok.Data;

/**
 * City of a hotel search.
 */
@Data
public class City {
}
