package com.pelvevan.uapi.trips.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Hotel data of a trip, including its rooms and stay dates.
 **/

@Data
public class HotelData {
	@WebSerializedName("id")
	private String id;
	@WebSerializedName("starR")
	private Integer starRating;
	@WebSerializedName("hName")
	private String hotelName;
	private List<RoomData> rooms;
    /**
     * Lombok getters and setters hand out the same Date object, so callers can change the stay
     * dates in place.
     */
    private Date checkin;
	private Date checkout;
}
