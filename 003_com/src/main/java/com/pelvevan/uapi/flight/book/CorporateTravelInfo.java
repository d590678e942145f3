/*
 * Holds a department name and a booking reason for corporate travel, both plain strings left null
 * until their setters are called.
 */
package com.pelvevan.uapi.flight.book;

public class CorporateTravelInfo {
	
	private String departmentName;
	private String bookingReason;

	public String getDepartmentName() {
		return departmentName;
	}

	public String getBookingReason() {
		return bookingReason;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public void setBookingReason(String bookingReason) {
		this.bookingReason = bookingReason;
	}
	
	

}
