/*
 * Order item data for flights: booked travellers, flights, a time limit and a near-airport flag,
 * filled by the constructor, the Lombok builder or the add methods.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.flight.order.BookedFlightTravellerData;
import com.pelvevan.uapi.order.BaseOrderItemsData;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class FlightOrderItemsData extends BaseOrderItemsData {
    private List<BookedFlightTravellerData> travellerDataList;
    private List<FlightData> flights;
    private Calendar timelimit;
    /**
     * Lombok names this flag's accessors isNearAirport() and setNearAirport().
     */
    private boolean isNearAirport;

    @lombok.Builder(builderClassName = "FlightOrderItemsDataBuilder")
    @ConstructorProperties({"travellerDataList", "flights", "timelimit", "isNearAirport"})
    public FlightOrderItemsData(List<BookedFlightTravellerData> travellerDataList, List<FlightData> flights, Calendar timelimit, boolean isNearAirport) {
        this.travellerDataList = travellerDataList;
        this.flights = flights;
        this.timelimit = timelimit;
        this.isNearAirport = isNearAirport;
    }

    /**
     * Creates the list on first use, so a builder-made or no-args instance with null lists can
     * still be filled. Adding to an unmodifiable list passed in throws
     * UnsupportedOperationException, and null entries are appended as given.
     */
    public void addFlightData(FlightData flightData){
        if (flights==null){
            flights=new ArrayList<>();
        }
        flights.add(flightData);
    }
    public void addBookedFlightTravellerData(BookedFlightTravellerData travellerData){
        if (travellerDataList==null){
            travellerDataList=new ArrayList<>();
        }
        travellerDataList.add(travellerData);
    }
}
