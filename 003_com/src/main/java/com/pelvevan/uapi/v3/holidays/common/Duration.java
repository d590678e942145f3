/*
 * Holds one boxed night count, which is null when absent, under the wire name numN.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class Duration {

    @WebSerializedName("numN")
    private Integer numNights;

}
