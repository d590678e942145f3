/*
 * Describes one autofill suggestion: its name, location id, hotel count, star rating and hotel
 * area, each field tagged with a short WebSerializedName key.
 */
package com.pelvevan.uapi.v3.hotels.autofill.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HotelRegionAutofillItem {
    
    private String name;
    @WebSerializedName("lId")
    private String locationId;
    @WebSerializedName("hCnt")
    private Integer hotelCount;
    @WebSerializedName("sRate")
    private Integer starRating;
    @WebSerializedName("hArea")
    private String hotelArea;
}
