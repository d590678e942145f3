/*
 * Adds a ride estimate and a list of categories to the fields inherited from BaseResponse. Because
 * callSuper is false, equals and hashCode ignore those inherited fields.
 */
package com.pelvevan.uapi.cabs;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Represents Ola Ride Availibility Response.
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class OlaRideAvailibilityResponse extends BaseResponse {

    private @Getter @Setter @SerializedName("ride_estimate") OlaRideEstimate rideEstimate;
    private @Getter @Setter List<Category> categories;
}
