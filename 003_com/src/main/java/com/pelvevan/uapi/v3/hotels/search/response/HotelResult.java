/*
 * One hotel entry, used both in the search response list and as the single result in the reprice
 * response. It groups hotel info, the lowest-price data, room results and a string-to-string map
 * of special requests.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.v2.search.HotelInfo;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HotelResult {
    @WebSerializedName("hInf")
    private HotelInfo hotelInfo;
    @WebSerializedName("lpd")
    private LowestPriceData lowestPriceData;
    @WebSerializedName("rmRes")
    private List<RoomResult> roomResults;
    @WebSerializedName("spReq")
    private Map<String, String> specialRequests;
    /**
     * The only field in this class without a serialized-name annotation.
     */
    private String voucherHeader;
}
