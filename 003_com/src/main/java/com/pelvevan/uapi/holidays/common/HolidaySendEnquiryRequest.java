/*
 * Holiday enquiry request that adds trip data, itineraries, budget, category, package reference
 * and a follow-up date to the general enquiry.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.common.GeneralSendEnquiry;
import com.pelvevan.uapi.holidays.search.PriceRange;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class HolidaySendEnquiryRequest extends GeneralSendEnquiry {
    TripSendEnquiryData tripItineraries;
    List<HolidaysSendEnquiryItinerary> itineraries;
    PriceRange budget;
    PackageCategory category;
    Long packageId;
    String  packageName;
    Date followUpDate;
}
