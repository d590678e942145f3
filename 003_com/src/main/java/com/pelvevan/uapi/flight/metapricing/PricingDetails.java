/*
 * Wraps the cheapest itinerary's PricingInfo under cheapest_itinerary.
 */
package com.pelvevan.uapi.flight.metapricing;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class PricingDetails {

    @WebSerializedName("cheapest_itinerary")
    private PricingInfo pricingInfo;

}
