/*
 * Describes a landmark by area id, coordinates, name, bounds, distance and type. Most fields carry
 * a short WebSerializedName key, and the class can be built with Lombok's builder or either
 * constructor.
 */
package com.pelvevan.uapi.v3.hotels.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.common.Bound;
import com.pelvevan.uapi.hotels.search.LandmarkType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Landmark {

    @WebSerializedName("aId")
    @Getter
    @Setter
    private Integer areaId;

    /**
     * lat and lng have no WebSerializedName key, so they keep their field names.
     */
    @Getter
    @Setter
    private Double lat;
    @Getter
    @Setter
    private Double lng;

    @WebSerializedName("nm")
    @Getter
    @Setter
    private String name;

    @WebSerializedName("bnds")
    @Getter
    @Setter
    private List<Bound> bounds;

    /**
     * The distance is held as text, not as a number.
     */
    @WebSerializedName("dst")
    @Getter
    @Setter
    private String distance;

    @Getter
    @Setter
    private LandmarkType type;
}
