/*
 * Lombok @Data bean holding pickup coordinates, pickup mode and category, all as strings.
 */
package com.pelvevan.uapi.cabs;

import lombok.Data;

@Data
public class OlaRideBookingRequest {
    private String pickup_lat;
    private String pickup_lng;
    private String pickup_mode;
    private String category;

}
