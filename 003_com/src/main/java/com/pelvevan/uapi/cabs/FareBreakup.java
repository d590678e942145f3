/*
 * Fare breakdown for a cab ride, mapped from snake_case JSON keys, with amounts kept as strings as
 * received. Lombok supplies accessors, equals and toString.
 */
package com.pelvevan.uapi.cabs;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class FareBreakup {

    @SerializedName("ride_cost_per_minute")
    private String rideCostPerMinute;

    @SerializedName("base_fare")
    private String baseFare;
    @SerializedName("minimum_distance")
    private String minimumDistance;

    @SerializedName("cost_per_distance")
    private String costPerDistance;

    @SerializedName("minimum_fare")
    private String minimumTime;

    @SerializedName("surcharge")
    private List<Surcharge> surcharges;

    /**
     * Has no annotation, so it binds to the JSON key "type" by its field name.
     */
    private String type;

    @SerializedName("waiting_cost_per_minute")
    private String waitingCostPerMinute;
}
