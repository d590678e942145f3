package com.pelvevan.uapi.holidays.common;

import java.util.List;

public class BookRoomDetail extends RoomDetail {
	/**
	 * Private with no accessor in this class; adds travellers to the inherited room fields.
	 */
	private List<HolidayTraveller> travellers;
}
