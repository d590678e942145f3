/*
 * Price breakdown held as nullable doubles: a net price and commission per room night, the totals
 * of both, and a tds amount. Each is tagged with a short serialized key, and Lombok supplies a
 * builder, accessors and both constructors.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class AgentPricing {
    @WebSerializedName("rnnp")
    private Double roomNightNetPrice;
    @WebSerializedName("rnc")
    private Double roomNightCommission;
    @WebSerializedName("tnp")
    private Double totalNetPrice;
    @WebSerializedName("tc")
    private Double totalCommission;
    @WebSerializedName("tds")
    private Double tds;
}
