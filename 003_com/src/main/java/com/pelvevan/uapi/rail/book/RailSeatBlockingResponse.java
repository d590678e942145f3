/*
 * Returns the travellers, each with their segment details, from a blocking call. Callers append
 * single entries or whole lists, or replace the list through the setter.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RailSeatBlockingResponse extends BaseResponse {

    private List<BookingRailTravellersData> passengers;

    public void addBookingTravellersData(BookingRailTravellersData bookingRailTravellersData) {
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        passengers.add(bookingRailTravellersData);
    }

    public void addBookingTravellersDataList(List<BookingRailTravellersData> bookingRailTravellersDataList) {
        // Both add methods create the list on first use, so getPassengers is null until something
        // is added or set. Passing a null list here makes addAll throw.
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        passengers.addAll(bookingRailTravellersDataList);
    }

    public List<BookingRailTravellersData> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<BookingRailTravellersData> passengers) {
        this.passengers = passengers;
    }
}
