/*
 * Carries hotel cross-promotion data as one string. It is built through its builder, since it has
 * no public no-argument constructor.
 */
package com.pelvevan.uapi.flight.crosspromotion;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class FlightCrossPromotionResponse {
    @WebSerializedName("hotelCrossPromoData")
    private String hotelCrossPromotionData;
}
