/*
 * Mutable holder for one holiday itinerary in an enquiry: destination, hotels, meal plan,
 * transfer, activity, check-in date and duration, with accessors generated by Lombok.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.holidays.search.DestinationData;
import com.pelvevan.uapi.trips.search.HotelData;
import com.pelvevan.uapi.trips.search.MealPlan;
import com.pelvevan.uapi.trips.search.Transfer;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
public class TripsSendEnquiryItinerary {
    private DestinationData destination;
    private List<HotelData> hotels;
    private MealPlan mealPlan;
    private Transfer transfer;
    private Activity activity;
    private Date checkInDate;
    private Integer duration;
}
