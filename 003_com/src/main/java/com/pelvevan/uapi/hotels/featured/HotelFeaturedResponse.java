/*
 * Holds the featured hotel page payload: static content, offer maps, amenities, status, search
 * info and city, added to the fields inherited from HotelResult. Lombok generates the accessors.
 * Equality compares only the fields declared here, not the inherited ones.
 */
package com.pelvevan.uapi.hotels.featured;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.hotels.common.City;
import com.pelvevan.uapi.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.common.ResponseStatus;
import com.pelvevan.uapi.hotels.search.HotelOffersMap;
import com.pelvevan.uapi.hotels.search.HotelResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class HotelFeaturedResponse extends HotelResult {

    private Boolean isFeaturedPage;
    /**
     * Gson reads and writes staticContent under the capitalized key StaticContent; results is
     * inherited from HotelResult.
     */
    @SerializedName("StaticContent")
    private StaticContent staticContent;
    private String hsq;
    private List<HotelOffersMap> HotelOffersMap = new ArrayList<HotelOffersMap>();
    private Map<Integer, String> amenities;
    private ResponseStatus status;
    private HotelSearchInfo searchInfo;
    private City city;

    /**
     * Creates amenities, searchInfo and city up front, so a new instance has no null in them until
     * a setter replaces them.
     */
    public HotelFeaturedResponse() {
        amenities = new HashMap<Integer, String>();
        searchInfo = new HotelSearchInfo();
        city = new City();
    }
}
