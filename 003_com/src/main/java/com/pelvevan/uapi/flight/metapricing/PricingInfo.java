/*
 * Rank, price and price difference of one cheapest itinerary; as primitives, each reads 0 when
 * unset.
 */
package com.pelvevan.uapi.flight.metapricing;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class PricingInfo {

    @WebSerializedName("rank")
    private int rank;

    @WebSerializedName("price")
    private double price;

    @WebSerializedName("price_diff")
    private double priceDiff;

}
