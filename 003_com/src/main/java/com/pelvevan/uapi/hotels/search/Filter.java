package com.pelvevan.uapi.hotels.search;

import lombok.Data;

/**
 * A filter of a hotel search result.
 */
@Data
public class Filter {
}
