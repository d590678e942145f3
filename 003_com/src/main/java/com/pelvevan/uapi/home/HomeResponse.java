/*
 * Holds the home page payload of deal, destination, banner and carrier lists, each emitted under
 * its WebSerializedName key; equality includes the base response's fields.
 */
package com.pelvevan.uapi.home;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.BannerData;
import com.pelvevan.uapi.flight.common.DetailedCarrierDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class HomeResponse extends BaseResponse {
    @WebSerializedName("deals")
    @Getter
    @Setter
    List<Deal> dealList;
    /**
     * Uses the same Deal type as dealList, so the two lists differ only by their keys.
     */
    @WebSerializedName("destinations")
    @Getter
    @Setter
    List<Deal> destinationList;
    @WebSerializedName("banners")
    @Getter
    @Setter
    List<BannerData> bannerList;
    @WebSerializedName("carrierDesc")
    @Getter
    @Setter
    List<DetailedCarrierDesc> carrierDescriptionList;
}
