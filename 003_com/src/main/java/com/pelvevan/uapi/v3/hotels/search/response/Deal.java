/*
 * Describes a deal through its text, a logo string and discount info, each under a short
 * serialized key. Lombok supplies a builder, accessors and both constructors.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.v2.common.DiscountInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@Builder
public class Deal {
    @WebSerializedName("dt")
    private String dealText;
    @WebSerializedName("dlg")
    private String dealLogo;
    @WebSerializedName("dInf")
    private DiscountInfo discountInfo;
}
