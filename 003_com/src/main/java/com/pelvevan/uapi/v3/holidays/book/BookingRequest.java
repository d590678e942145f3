/*
 * Carries a holiday booking's identifier, travellers, selected extras, flight components and
 * booking data type id, on top of AbstractBookingRequest's fields.
 */
package com.pelvevan.uapi.v3.holidays.book;

import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.BookingIdentifier;
import com.pelvevan.uapi.v3.holidays.common.FlightComponent;
import com.pelvevan.uapi.v3.holidays.common.HolidayTraveller;
import com.pelvevan.uapi.v3.holidays.extras.BookingRequestDetails;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode use
 * only the fields declared here, not inherited ones.
 */
@Data
public class BookingRequest extends AbstractBookingRequest
{
	private BookingIdentifier identifier;
	@WebSerializedName("trvls")
	private List<HolidayTraveller> travellers;
	@WebSerializedName("sExtras")
	private List<BookingRequestDetails> selectedExtras;
	@WebSerializedName("fltDtls")
	private List<FlightComponent> flightDetails;
	@WebSerializedName("bdTypeId")
	private Integer bookingDataTypeId;
}
