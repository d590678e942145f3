/*
 * Holds the agent's net price and commission, both per room night and in total, as nullable Double
 * fields serialized under the short keys from WebSerializedName.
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
public class AgentPricing {
    @WebSerializedName("rnnp")
    private Double roomNightNetPrice;
    @WebSerializedName("rnc")
    private Double roomNightCommission;
    @WebSerializedName("tnp")
    private Double totalNetPrice;
    @WebSerializedName("tc")
    private Double totalCommission;
}
