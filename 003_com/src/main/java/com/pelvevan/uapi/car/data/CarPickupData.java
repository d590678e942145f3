/*
 * Plain getter-setter holder for pickup details: hotel or airport data, time, delivery address,
 * area of use and location type.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.flight.book.DeliveryData;
import lombok.Getter;
import lombok.Setter;

import java.util.Calendar;

public class CarPickupData {
    @Getter @Setter private CarHotelData           hotelData;
    @Getter @Setter private CarAirportData         airportData;
    @Getter @Setter private Calendar               time;
    @Getter @Setter private DeliveryData           address;
    @Getter @Setter private String                 areaOfUse;
    @Getter @Setter private CarPickupLocationType  locationType;
}
