/*
 * Describes where a property sits: nearby landmarks, whether it lies outside the city and its
 * distance from the city centre. All three fields are wrapper or list types left null until set,
 * so callers must treat null as unknown.
 */
package com.pelvevan.uapi.hotels.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.Landmark;

import java.util.List;

public class Location {
    /**
     * Landmark entries near the property; stored and returned as the same list reference.
     */
    @WebSerializedName("lndmrks")
    private List<Landmark> landmarks;
    //Property is situated in outside city.
    @WebSerializedName("outCity")
    private Boolean outsideCity;
    //Distance from the city center to the property.
    @WebSerializedName("distFrmCity")
    private Double distanceFromCityCentre;

    public List<Landmark> getLandmarks() {
        return landmarks;
    }

    public Boolean getOutsideCity() {
        return outsideCity;
    }

    public Double getDistanceFromCityCentre() {
        return distanceFromCityCentre;
    }

    public void setLandmarks(List<Landmark> landmarks) {
        this.landmarks = landmarks;
    }

    public void setOutsideCity(Boolean outsideCity) {
        this.outsideCity = outsideCity;
    }

    public void setDistanceFromCityCentre(Double distanceFromCityCentre) {
        this.distanceFromCityCentre = distanceFromCityCentre;
    }
}
