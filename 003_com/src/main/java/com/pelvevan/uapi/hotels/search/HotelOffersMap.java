package com.pelvevan.uapi.hotels.search;

import lombok.Data;

/**
 * Hotel offers of a hotel search.
 */
@Data
public class HotelOffersMap {
}
