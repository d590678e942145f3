/*
 * Asks for payment configuration by voucher, product type and itinerary key, whose web name is
 * itinKey.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.common.Voucher;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Setter
@Getter
public class PaymentConfigurationRequest {
    Voucher voucher;
    ProductType productType;
    @WebSerializedName("itinKey")
    String itineraryKey;
}
