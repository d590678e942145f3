/*
 * Holds the amount to charge, booking summary, cancellation policy lines, passenger-name
 * requirements, special requests and terms, with Lombok accessors.
 */
package com.pelvevan.uapi.hotels.reprice;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class HotelPopulateDeal {

    private Double amountToCharge;
    private BookingSummary bookingSummary;
    private List<String> cancellationPolicy;
    private String hsq;
    private Params params;
    private List<PassengerNamesRequired> passengerNamesRequired;
    private SpecialRequests specialRequests;
    private String terms;


    /**
     * Only the two lists start empty. Every other field stays null until it is set.
     */
    public HotelPopulateDeal() {
        cancellationPolicy = new ArrayList<>();
        passengerNamesRequired = new ArrayList<>();
    }
}
