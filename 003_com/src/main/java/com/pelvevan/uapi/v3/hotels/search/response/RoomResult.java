/*
 * Groups what is shown for one room in a hotel search response: its name, an Images object and the
 * list of RatePlanOption entries offered for it.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class RoomResult {

	@WebSerializedName("rName")
	private String roomName;

	@WebSerializedName("img")
	private Images image;

	@WebSerializedName("rPln")
	private List<RatePlanOption> ratePlans;

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<RatePlanOption> getRatePlans() {
		return ratePlans;
	}

	public void setRatePlans(List<RatePlanOption> ratePlans) {
		this.ratePlans = ratePlans;
	}

	public Images getImage() {
		return image;
	}

	public void setImage(Images image) {
		this.image = image;
	}

}
