/*
 * Lombok @Data holder of hotel search criteria added to AbstractSearchRequest; its fields are
 * package-private, so code in other packages reaches them through the generated accessors.
 */
package com.pelvevan.uapi.hotels.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.hotels.common.Room;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class HotelSearchRequest extends AbstractSearchRequest {
	String regionId;
	String cityName;
	String hotelName;
	Date checkInDate;
	Date checkOutDate;
	List<Room> rooms;
	/**
	 * Boxed, so these stay null when unset.
	 */
	Integer nationality;
	Integer countryOfResidence;
	Integer totalAdults;
	Integer totalChildren;
	Integer numRooms;
}
