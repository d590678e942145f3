/*
 * Holds departure and arrival dates plus a night count, with Lombok getters, setters and a
 * no-argument constructor.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.beans.ConstructorProperties;
import java.util.Date;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TravelDateInfo {
    @WebSerializedName("dep")
    private Date departure;
    @WebSerializedName("arr")
    private Date arrival;
    @WebSerializedName("numN")
    private Integer numNights;

    @Builder
    @ConstructorProperties({"departure", "arrival", "numNights"})
    public TravelDateInfo(Date departure, Date arrival, Integer numNights) {
        this.departure = departure;
        this.arrival = arrival;
        this.numNights = numNights;
    }
}
