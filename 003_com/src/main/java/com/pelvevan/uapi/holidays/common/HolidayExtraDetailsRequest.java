/*
 * BaseRequest subtype carrying an extraId and two similarly named identifiers, searcherId as an
 * Integer and searchId as a String. Its fields are package-private and are reached through plain
 * getters and setters.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseRequest;

public class HolidayExtraDetailsRequest extends BaseRequest{
	Integer extraId;
	
	Integer searcherId;
	
	String searchId;

	public Integer getExtraId() {
		return extraId;
	}

	public Integer getSearcherId() {
		return searcherId;
	}

	public String getSearchId() {
		return searchId;
	}

	public void setExtraId(Integer extraId) {
		this.extraId = extraId;
	}

	public void setSearcherId(Integer searcherId) {
		this.searcherId = searcherId;
	}

	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}
	
	
}
