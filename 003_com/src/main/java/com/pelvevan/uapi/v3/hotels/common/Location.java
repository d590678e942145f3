/*
 * Gives a hotel's location context: its nearby Landmark list, whether it lies outside the city,
 * and a numeric distance from the city centre.
 */
package com.pelvevan.uapi.v3.hotels.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class Location {

    @WebSerializedName("lmrks")
    @Getter
    @Setter
    private List<Landmark> landmarks;

    @WebSerializedName("oCt")
    @Getter
    @Setter
    private Boolean outsideCity;

    @WebSerializedName("dfcc")
    @Getter
    @Setter
    private Double distanceFromCityCentre;
}
