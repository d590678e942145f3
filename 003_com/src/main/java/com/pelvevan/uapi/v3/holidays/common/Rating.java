/*
 * Plain data holder for a scale value and a customer rating, each tagged with a short key through
 * WebSerializedName.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class Rating {
    @WebSerializedName("scVal")
    private Double scaleValue;
    @WebSerializedName("cusRt")
    private Double customerRating;
}
