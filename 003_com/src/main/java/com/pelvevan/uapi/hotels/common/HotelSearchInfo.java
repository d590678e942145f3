package com.pelvevan.uapi.hotels.common;

import lombok.Data;

/**
 * Search details of a hotel response.
 */
@Data
public class HotelSearchInfo {
}
