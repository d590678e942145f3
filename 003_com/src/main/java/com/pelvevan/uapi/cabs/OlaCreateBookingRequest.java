/*
 * Holds the fields sent to create a cab booking. Gson @SerializedName maps the camelCase fields to
 * snake_case JSON keys, and Lombok generates accessors, equals and hashCode.
 */
package com.pelvevan.uapi.cabs;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Represents Request for ola Create Booking.
 *
 */
@Data
@EqualsAndHashCode
public class OlaCreateBookingRequest {

    private @Getter @Setter
    @SerializedName("pickup_lat")
    String pickupLat;
    private @Getter @Setter
    @SerializedName("pickup_lng")
    String pickupLng;
    private @Getter @Setter
    @SerializedName("drop_lat")
    String dropLat;
    private @Getter @Setter
    @SerializedName("drop_lng")
    String dropLng;
    private @Getter @Setter String seats;
    private @Getter @Setter
    @SerializedName("pickup_mode")
    String pickupMode;
    private @Getter @Setter String category;
    private @Getter @Setter
    @SerializedName("pickup_time")
    String pickupTime;
    private @Getter @Setter String auth;
    private @Getter @Setter String mobile;
    /**
     * A primitive int, so an absent agent_id deserializes to 0, not null.
     */
    private @Getter @Setter @SerializedName("agent_id") int agentId;
}
