/*
 * Holds a booked ride's driver, cab and share details as a Lombok data bean with snake_case field
 * names.
 */
package com.pelvevan.uapi.cabs;

import lombok.Data;

@Data
public class OlaRideBookingResponse {
    private String booking_id;
    private String crn;
    private String driver_name;
    private String driver_number;
    private String cab_type;
    private String cab_number;
    private String car_model;
    /**
     * Boxed types, so eta and driver coordinates stay null when absent.
     */
    private Integer eta;
    private Double driver_lat;
    private Double driver_lng;
    private String share_ride_url;
    private String surcharge_value;
}
