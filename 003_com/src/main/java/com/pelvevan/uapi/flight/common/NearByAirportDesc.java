package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.common.EndPointDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok's all-args constructor covers only these three fields, so inherited EndPointDesc fields
 * keep their no-args defaults.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class NearByAirportDesc extends EndPointDesc {
    /**
     * City Name of near by Airport
     */
    @WebSerializedName("nearBy")
    private String nearByCity;

    /**
     * Distance between NearBy Airport and main city
     */
    @WebSerializedName("distance")
    private Integer distance;

    /**
     * Estimated Time of Travel
     */
    @WebSerializedName("ett")
    private String estimatedTimeOfTravel;
}
