/*
 * Response that extends the static hotel response with a list of hotel info records and a latitude
 * and longitude pair. Lombok supplies the accessors and both constructors.
 */
package com.pelvevan.uapi.v3.hotels.content;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.HotelStaticResponse;
import com.pelvevan.uapi.hotels.v2.search.HotelInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class HotelContentResponse extends HotelStaticResponse {
    /**
     * Starts as null rather than an empty list, so callers must check for null before iterating.
     */
    private List<HotelInfo> content = null;

    /**
     * The short keys lat and lng match the field names used by HotelContentRequest.
     */
    @WebSerializedName("lat")
    private Double latitude;
    @WebSerializedName("lng")
    private Double longitude;
}
