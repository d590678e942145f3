/*
 * Search-level data returned with the hotel list, extending BaseResponse; the class-level @Setter
 * gives every field a setter, while each field adds its own getter.
 */
package com.pelvevan.uapi.hotels.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.hotels.common.ReviewMetaData;
import com.pelvevan.uapi.v3.hotels.common.Landmark;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Setter
public class HotelSearchResponse extends BaseResponse {
    @Getter
    private Map<Integer, String> propertyTypes;

    @Getter
    private Map<Integer, String> amenities;

    @Getter
    private String sessionId;

    @Getter
    private Map<Integer, String> tags;

    @Getter
    private Set<Integer> searcherIds;

    @Getter
    private List<Landmark> landmarks;

    @Getter
    private List<com.pelvevan.uapi.hotels.common.Filter> filters;

    @Getter
    private String currency;

    @Getter
    private ReviewMetaData reviewMetaData;

    /**
     * Boxed, so it is null rather than false when never set.
     */
    @Getter
    private Boolean moreResultsAvailable;

    @Getter
    private String imageBaseUrl;

    /**
     * Holds the v2 HotelResult type, not the HotelResult class of this package.
     */
    @Getter
    private List<com.pelvevan.uapi.hotels.v2.search.HotelResult> hotelResults;

}
