/*
 * Pairs a gateway name with its gateway data string, serialized under the short keys A and B,
 * built through the builder or the all-args constructor.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
public class GatewayBookingData {
    @AppSerializedName("A")
    String name;
    @AppSerializedName("B")
    String gatewayData;
}
