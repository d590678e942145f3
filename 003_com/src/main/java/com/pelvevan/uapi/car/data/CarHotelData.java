/*
 * Empty subtype reusing HotelInfo as car pickup hotel data.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.hotels.v2.search.HotelInfo;

public class CarHotelData extends HotelInfo {
}
