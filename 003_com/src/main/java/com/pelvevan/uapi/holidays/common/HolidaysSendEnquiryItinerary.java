package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * One itinerary of a holiday enquiry.
 */
@Data
public class HolidaysSendEnquiryItinerary {
}
