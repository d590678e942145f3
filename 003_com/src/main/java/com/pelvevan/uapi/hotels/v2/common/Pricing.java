/*
 * Sell-side price for a room, given both per room night and as totals. It covers taxes, service
 * tax, extra charges and the original per-night price. The agent's net price and commission
 * figures sit in a nested AgentPricing.
 */
package com.pelvevan.uapi.hotels.v2.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Pricing {

    @WebSerializedName("rnsp")
    private Double roomNightSellPrice;
    @WebSerializedName("rnec")
    private Double roomNightExtraCharges;
    @WebSerializedName("rnt")
    private Double roomNightTaxes;
    @WebSerializedName("rnop")
    private Double roomNightOriginalPrice;
    @WebSerializedName("tsp")
    private Double totalSellPrice;
    @WebSerializedName("tt")
    private Double totalTaxes;
    @WebSerializedName("tst")
    private Double totalServiceTax;
    @WebSerializedName("tse")
    private Double totalExtraCharges;

    @WebSerializedName("aprc")
    private AgentPricing agentPricing;
    /**
     * Unlike the other fields, this one carries no WebSerializedName key.
     */
    private Deal deal;
}
