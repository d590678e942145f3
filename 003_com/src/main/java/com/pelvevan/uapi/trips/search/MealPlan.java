/*
 * Meal plan and food type of a trip, serialized under the short keys meal and fType.
 */
package com.pelvevan.uapi.trips.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

@Data
public class MealPlan {
	@WebSerializedName("meal")
	private String mealPlan;
	@WebSerializedName("fType")
	private String foodType;
}
