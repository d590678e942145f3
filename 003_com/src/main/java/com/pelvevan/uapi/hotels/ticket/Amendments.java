/*
 * Holds one nullable meal-plan string, read from and written to JSON under the fixed key mealPlan,
 * with plain accessors and toString.
 */
package com.pelvevan.uapi.hotels.ticket;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Amendments {

	@SerializedName("mealPlan")
	private String mealPlan;
	
	public String getMealPlan() {
		return mealPlan;
	}
	
	public void setMealPlan(String mealPlan) {
		this.mealPlan = mealPlan;
	}

	@Override
	public String toString() {
		return "Amendments(mealPlan=" + getMealPlan() + ")";
	}
}
