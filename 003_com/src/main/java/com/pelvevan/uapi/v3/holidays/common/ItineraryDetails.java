/*
 * One itinerary entry linking a city and a duration to hotel ids, a meal plan, a room type and a
 * meals flag.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ItineraryDetails {

	private Destination city;
	private Duration duration;
	
	@WebSerializedName("hIds")
	private List<Long> hotelIds;
	
	@WebSerializedName("mPlan")
	private String mealPlan;
	
	@WebSerializedName("rType")
	private String roomType;
	
	@WebSerializedName("hMeals")
	private Boolean hasMeals;
}
