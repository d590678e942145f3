/*
 * Enquiry DTO wrapping a package-private list of itineraries, with Lombok accessors and equality
 * based on that list alone.
 */
package com.pelvevan.uapi.holidays.common;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * DTO to store Enquiry Data.
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class TripSendEnquiryData {

    List<TripsSendEnquiryItinerary> itineraries;
}
