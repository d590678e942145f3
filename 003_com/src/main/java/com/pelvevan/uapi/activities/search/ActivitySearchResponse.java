/*
 * Response to an activity search: a city, the activity list read from the JSON key "ActivityList",
 * and a string, all non-null at construction.
 */
package com.pelvevan.uapi.activities.search;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.hotels.common.City;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ActivitySearchResponse extends BaseResponse{
	City city = new City();
	@SerializedName("ActivityList") private List<ActivityResult> activityList = new ArrayList<ActivityResult>();
	private String asq = new String();
}
