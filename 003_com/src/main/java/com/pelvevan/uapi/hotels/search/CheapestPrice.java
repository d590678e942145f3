/*
 * Holds a hotel's cheapest-price data as read by Gson, whose @SerializedName maps short JSON keys
 * such as "cp" or "dsp" onto readable field names; Lombok @Data generates the accessors.
 */
package com.pelvevan.uapi.hotels.search;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CheapestPrice {
    @SerializedName("DA")
    private Boolean dealAvailable;
    private Integer Supplier;
    @SerializedName("cp")
    private Double comparablePrice;
    @SerializedName("cpcd")
    private CheapestPriceCacheData cheapestPriceCacheData;
    @SerializedName("dsp")
    private Double dealSellPrice;
    private Double netPrice;
    @SerializedName("rc")
    private Double resellerCommission;
    private Double sellPrice;
    @SerializedName("rf")
    private Boolean refundable;
    @SerializedName("bl")
    private Boolean blockable;
    @SerializedName("dtxt")
    private String dealText;
    @SerializedName("dlogo")
    private String dealLogo;
    @SerializedName("dt")
    private String dealType;
    @SerializedName("ph")
    private Boolean payAtHotel;

}
