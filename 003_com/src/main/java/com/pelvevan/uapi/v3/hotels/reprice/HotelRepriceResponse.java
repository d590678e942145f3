/*
 * Reprice response that extends the static hotel response with a booking key, a currency, one
 * hotel result, search info and a list of vouchers. Each field is tagged with a short serialized
 * name. As in the request, @RequiredArgsConstructor yields only a no-argument constructor because
 * no field is final.
 */
package com.pelvevan.uapi.v3.hotels.reprice;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.v3.hotels.common.HotelStaticResponse;
import com.pelvevan.uapi.v3.hotels.search.response.HotelResult;
import com.pelvevan.uapi.voucher.Voucher;

import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@RequiredArgsConstructor
public class HotelRepriceResponse extends HotelStaticResponse {
    @WebSerializedName("bKey")
    private String bookingKey;
    @WebSerializedName("cur")
    private String currency;
    /**
     * Holds a single HotelResult, whereas HotelSearchResponse holds a list of them.
     */
    @WebSerializedName("hRes")
    private HotelResult hotelResult;
    @WebSerializedName("sInf")
    private HotelSearchInfo searchInfo;
    @WebSerializedName("vou")
    private List<Voucher> vouchers;
}
