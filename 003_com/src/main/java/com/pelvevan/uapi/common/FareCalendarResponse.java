/*
 * Response carrying a list of fare calendar entries under the serialized key "cd", built up one
 * entry at a time.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.LinkedList;
import java.util.List;

public class FareCalendarResponse extends BaseResponse {
	@WebSerializedName("cd")
	List<FareCalendarData> calendarData;

	/**
	 * Creates the list on the first add, so getCalendarData returns null until an entry is added
	 * or a list is set.
	 */
	public void addToList(FareCalendarData data) {
		if (this.calendarData == null) {
			this.calendarData = new LinkedList<FareCalendarData>();
		}
		this.calendarData.add(data);
	}

	public List<FareCalendarData> getCalendarData() {
		return calendarData;
	}

	public void setCalendarData(List<FareCalendarData> calendarData) {
		this.calendarData = calendarData;
	}
	
}
