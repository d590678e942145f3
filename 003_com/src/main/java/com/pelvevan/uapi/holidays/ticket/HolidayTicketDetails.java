/*
 * Holds the full data of a holiday package ticket as a Lombok bean: journey, travellers,
 * components grouped by type, hotels, extras, itinerary, terms, arrival instructions, payment
 * details and a conversion rate.
 */
package com.pelvevan.uapi.holidays.ticket;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.holidays.common.AbstractComponent;
import com.pelvevan.uapi.holidays.common.HolidaysBookingExtrasDetails;
import com.pelvevan.uapi.holidays.common.HolidaysTicketJourneyDetails;
import com.pelvevan.uapi.holidays.common.PackageArrivalInstructions;
import com.pelvevan.uapi.holidays.common.PackageComponentType;
import com.pelvevan.uapi.holidays.common.PackageItineraryDescription;
import com.pelvevan.uapi.holidays.common.PackageTerms;
import com.pelvevan.uapi.profile.Profile;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, equals and hashCode, and callSuper = false makes equality ignore
 * fields inherited from AbstractSearchRequest.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class HolidayTicketDetails extends AbstractSearchRequest {

	HolidaysTicketJourneyDetails journeyDetails;
	
	List<Profile> travellerDetails;
		
	/**
	 * Each component type maps to its own list of components, and the annotation gives this map
	 * the name combo when serialized.
	 */
	@WebSerializedName("combo")
    Map<PackageComponentType, List<AbstractComponent>> components;
	
	List<HolidaysTicketHotelDetails> hotelDetails;
	
	List<HolidaysBookingExtrasDetails> extrasDetails;
	
	List<PackageItineraryDescription> itinDesc;
	
	PackageTerms packageTerms;
	
	PackageArrivalInstructions arrivalInstructions;
	
	PackageTicketPaymentDetails	paymentDetails;
	
	Double packageConversionRate;
}
