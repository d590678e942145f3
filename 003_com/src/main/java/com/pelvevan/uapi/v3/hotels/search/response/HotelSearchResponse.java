/*
 * Search response that extends the static hotel response with a search id, searcher ids, filters,
 * a currency, a more-results flag, hotel results and search info.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.common.Filter;
import com.pelvevan.uapi.v3.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.v3.hotels.common.HotelStaticResponse;

import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HotelSearchResponse extends HotelStaticResponse {
    /**
     * Has no serialized-name annotation, unlike HotelRoomsResponse, which tags its search id as
     * srId.
     */
    private String searchId;
    /**
     * Being a Set, it holds each searcher id at most once.
     */
    @WebSerializedName("sIds")
    private Set<Integer> searcherIds;
    @WebSerializedName("flt")
    private List<Filter> filters;
    @WebSerializedName("cur")
    private String currency;
    /**
     * A Boolean wrapper, so besides true and false it can also be null.
     */
    @WebSerializedName("mRes")
    private Boolean moreResultsAvailable;
    @WebSerializedName("hRes")
    private List<HotelResult> hotelResults;
    @WebSerializedName("sInf")
    private HotelSearchInfo searchInfo;
}
