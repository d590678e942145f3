/*
 * Ride estimate request holding the pickup coordinates, pickup mode and category as strings, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.cabs;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OlaRideEstimateRequest {

    private String pickup_lat;

    private String pickup_lng;

    private String pickup_mode;

    private String category;

}
