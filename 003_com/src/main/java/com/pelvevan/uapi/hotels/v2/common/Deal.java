/*
 * Describes a deal attached to a price: its display text, a logo string and a DiscountInfo giving
 * the discount kind and its amount.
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
public class Deal {
    @WebSerializedName("dtxt")
    private String dealText;
    @WebSerializedName("dlgo")
    private String dealLogo;
    @WebSerializedName("dscInfo")
    private DiscountInfo discountInfo;
}
