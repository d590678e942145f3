package com.pelvevan.uapi.holidays.book;

import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.holidays.common.FlightComponent;
import com.pelvevan.uapi.holidays.common.HolidayTraveller;
import com.pelvevan.uapi.holidays.common.HolidaysBookingExtrasDetails;

import java.util.List;

/**
 * Booking Request class for Holiday booking API
 * 
 */
public class HolidayBookingRequest extends AbstractBookingRequest {
	/**
	 * Itinerary key of selected itinerary to be booked
	 */
	private String itinKey;
	/**
	 * The travellers of the booking
	 */
	private List<HolidayTraveller> travellers;

	/**
	 * The list of extras selected for its suppliers
	 */
	private List<HolidaysBookingExtrasDetails> extrasSelectedList;

	/**
	 * The details of all flight components in the vacation package
	 */
	private List<FlightComponent> flightDetails;

	private Integer bookingDataType;

	/**
	 * @return the itinKey
	 */
	public String getItinKey() {
		return itinKey;
	}

	/**
	 * @return the travellers
	 */
	public List<HolidayTraveller> getTravellers() {
		return travellers;
	}

	/**
	 * @return the extrasSelectedList
	 */
	public List<HolidaysBookingExtrasDetails> getExtrasSelectedList() {
		return extrasSelectedList;
	}

	/**
	 * @return the flightDetails
	 */
	public List<FlightComponent> getFlightDetails() {
		return flightDetails;
	}

	/**
	 * @return the bookingDataType
	 */
	public Integer getBookingDataType() {
		return bookingDataType;
	}

	/**
	 * @param itinKey the itinKey to set
	 */
	public void setItinKey(String itinKey) {
		this.itinKey = itinKey;
	}

	/**
	 * @param travellers the travellers to set
	 */
	public void setTravellers(List<HolidayTraveller> travellers) {
		this.travellers = travellers;
	}

	/**
	 * @param extrasSelectedList the extrasSelectedList to set
	 */
	public void setExtrasSelectedList(List<HolidaysBookingExtrasDetails> extrasSelectedList) {
		this.extrasSelectedList = extrasSelectedList;
	}

	/**
	 * @param flightDetails the flightDetails to set
	 */
	public void setFlightDetails(List<FlightComponent> flightDetails) {
		this.flightDetails = flightDetails;
	}

	/**
	 * @param bookingDataType the bookingDataType to set
	 */
	public void setBookingDataType(Integer bookingDataType) {
		this.bookingDataType = bookingDataType;
	}

	/**
	 * Compares only the five fields declared here; fields inherited from AbstractBookingRequest
	 * are ignored. Lists use List.equals, so element order matters.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HolidayBookingRequest))
			return false;
		HolidayBookingRequest other = (HolidayBookingRequest) o;
		// Lets a subclass that overrides canEqual refuse equality with this class, which keeps
		// equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$itinKey = getItinKey();
		Object other$itinKey = other.getItinKey();
		if (this$itinKey == null ? other$itinKey != null : !this$itinKey.equals(other$itinKey))
			return false;
		Object this$travellers = getTravellers();
		Object other$travellers = other.getTravellers();
		if (this$travellers == null ? other$travellers != null : !this$travellers.equals(other$travellers))
			return false;
		Object this$extrasSelectedList = getExtrasSelectedList();
		Object other$extrasSelectedList = other.getExtrasSelectedList();
		if (this$extrasSelectedList == null ? other$extrasSelectedList != null
				: !this$extrasSelectedList.equals(other$extrasSelectedList))
			return false;
		Object this$flightDetails = getFlightDetails();
		Object other$flightDetails = other.getFlightDetails();
		if (this$flightDetails == null ? other$flightDetails != null : !this$flightDetails.equals(other$flightDetails))
			return false;
		Object this$bookingDataType = getBookingDataType();
		Object other$bookingDataType = other.getBookingDataType();
		if (this$bookingDataType == null ? other$bookingDataType != null
				: !this$bookingDataType.equals(other$bookingDataType))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this together with equals and hashCode.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof HolidayBookingRequest;
	}

	/**
	 * Uses the same fields as equals, so a field added to one must go into the other. Each step is
	 * result * 59 plus the field hash, with 43 for null. With all five fields null: 1 → 102 → 6061
	 * → 357642 → 21100921 → 1244954382.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $itinKey = getItinKey();
		result = result * 59 + ($itinKey == null ? 43 : $itinKey.hashCode());
		Object $travellers = getTravellers();
		result = result * 59 + ($travellers == null ? 43 : $travellers.hashCode());
		Object $extrasSelectedList = getExtrasSelectedList();
		result = result * 59 + ($extrasSelectedList == null ? 43 : $extrasSelectedList.hashCode());
		Object $flightDetails = getFlightDetails();
		result = result * 59 + ($flightDetails == null ? 43 : $flightDetails.hashCode());
		Object $bookingDataType = getBookingDataType();
		result = result * 59 + ($bookingDataType == null ? 43 : $bookingDataType.hashCode());
		return result;
	}

}
