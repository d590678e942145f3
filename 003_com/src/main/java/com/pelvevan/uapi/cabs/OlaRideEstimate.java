/*
 * Holds one category's fare range, distance and travel time. Gson maps the snake_case JSON keys
 * onto the camelCase fields.
 */
package com.pelvevan.uapi.cabs;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Represents Ola Ride Estimate.
 *
 */
@Data
public class OlaRideEstimate {

    private String category;
    private double distance;
    @SerializedName("travel_time_in_minutes") private int travelTimeInMinutes;
    @SerializedName("amount_min") private double amountMin;
    @SerializedName("amount_max") private double amountMax;

}
