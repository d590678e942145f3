package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

import java.util.List;

/**
 * DTO being used to transmit data relating to an itinerary for a package.
 *
 */
@Data
public class PackageItineraryDetails {

    /**
     * This is the only field here without a short web key.
     */
    private Long cityId;
    @WebSerializedName("city")
    private String city;
    @WebSerializedName("nts")
    private Integer nights;
    /**
     * Holds a list of hotel ids, despite the singular field name.
     */
    @WebSerializedName("htlIds")
    private List<Long> hotelId;
    @WebSerializedName("mlPlan")
    private String mealPlan;
    @WebSerializedName("roomTy")
    private String roomType;
    @WebSerializedName("hasMls")
    private Boolean hasMeals;
}
