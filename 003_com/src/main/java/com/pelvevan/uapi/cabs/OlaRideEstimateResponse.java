/*
 * Ride estimate response that adds a list of categories and a list of estimates to the fields
 * inherited from BaseResponse.
 */
package com.pelvevan.uapi.cabs;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OlaRideEstimateResponse extends BaseResponse {

    private List<Category> categories;

    /**
     * Gson reads the JSON key ride_estimate into this field.
     */
    @SerializedName("ride_estimate")
    private List<OlaRideEstimate> rideEstimate;

    /**
     * Gson reads the JSON key code into responseCode.
     */
    @SerializedName("code")
    private String responseCode;

}
