/*
 * Holds a single value, the maximum number of redeemable points, keyed as maxRPoints.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class RedeemInfo {
    @WebSerializedName("maxRPoints")
    private Integer maxRedeemablePoints;
}
