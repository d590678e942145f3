/*
 * Groups the identifiers and API parameters of a reprice result with Lombok accessors; every field
 * starts null.
 */
package com.pelvevan.uapi.hotels.reprice;

import java.util.List;

import lombok.Data;

@Data
public class Params {

    private List<ApiParam> apiParams;
    private Integer hotelId;
    private Integer productId;
    private String roomId;
    private String skuCode;
    private Integer bookingFlow;
    private String paramsCacheKey;

}
