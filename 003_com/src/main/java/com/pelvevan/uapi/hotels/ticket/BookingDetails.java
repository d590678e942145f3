/*
 * Carries stay dates and guest counts as plain nullable values: the dates stay unparsed strings
 * and the counts are Integer wrappers, set and read through the explicit accessors and printed by
 * toString.
 */
package com.pelvevan.uapi.hotels.ticket;

import lombok.Data;

@Data
public class BookingDetails {
	private String checkInDate;
	private String checkOutDate;
	/**
	 * Stored as given, not derived from the two dates, so nothing here keeps it equal to the gap
	 * between them.
	 */
	private Integer nights;
	private Integer numRooms;
	private Integer numAdults;
	/**
	 * Integer wrappers let a count be absent; unboxing an unset count into an int throws
	 * NullPointerException.
	 */
	private Integer numChildren;

	public String getCheckInDate() {
		return checkInDate;
	}
	
	public String getCheckOutDate() {
		return checkOutDate;
	}
	
	public Integer getNights() {
		return nights;
	}
	
	public Integer getNumRooms() {
		return numRooms;
	}
	
	public Integer getNumAdults() {
		return numAdults;
	}
	
	public Integer getNumChildren() {
		return numChildren;
	}
	
	public void setCheckInDate(String checkInDate) {
		this.checkInDate = checkInDate;
	}
	
	public void setCheckOutDate(String checkOutDate) {
		this.checkOutDate = checkOutDate;
	}
	
	public void setNights(Integer nights) {
		this.nights = nights;
	}
	
	public void setNumRooms(Integer numRooms) {
		this.numRooms = numRooms;
	}
	
	public void setNumAdults(Integer numAdults) {
		this.numAdults = numAdults;
	}
	
	public void setNumChildren(Integer numChildren) {
		this.numChildren = numChildren;
	}

	@Override
	public String toString() {
		return "BookingDetails(checkInDate=" + getCheckInDate() + ", checkOutDate=" + getCheckOutDate() + ", nights="
				+ getNights() + ", numRooms=" + getNumRooms() + ", numAdults=" + getNumAdults() + ", numChildren="
				+ getNumChildren() + ")";
	}
	

}
