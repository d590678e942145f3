/*
 * Response that carries cheapest-price data in an Integer-keyed map, along with the search info.
 * The class declares setters but no getters, so the private fields can be read only reflectively,
 * for example by a serializer.
 */
package com.pelvevan.uapi.v3.hotels.search.lowestprice;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.v3.hotels.search.response.LowestPriceData;

import java.util.Map;

public class LowestPriceResponse extends BaseResponse {
    /**
     * Has no initializer, so it stays null until setCheapestPrice is called.
     */
    @WebSerializedName("cPrc")
    private Map<Integer, LowestPriceData> cheapestPrice;
    @WebSerializedName("sInf")
    private HotelSearchInfo searchInfo;

    public void setCheapestPrice(final Map<Integer, LowestPriceData> cheapestPrice) {
        this.cheapestPrice = cheapestPrice;
    }

    public void setSearchInfo(final HotelSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
