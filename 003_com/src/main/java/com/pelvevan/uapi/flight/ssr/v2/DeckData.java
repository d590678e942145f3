/*
 * Describes one deck of seats: its grid placement, a code and the seats on it. Lombok generates a
 * no-args constructor, an all-args constructor and a builder. The seats list stays null until
 * addToList or a setter fills it, and that includes instances made by the builder with seats left
 * unset.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.util.LinkedList;
import java.util.List;

/**
 * A class consisting of deck information (deck code and seat information)
 */

@AllArgsConstructor
@Builder
@NoArgsConstructor

public class DeckData {

    @WebSerializedName("flightConf")
    private GridConfiguration gridConfiguration;

    @WebSerializedName("code")
    private String code;

    @WebSerializedName("seats")
    private List<SeatInformation> seats;

    /**
     * Lazily creates a LinkedList, so seats can be appended one at a time after construction.
     */
    public void addToList(SeatInformation seatInformation) {
        if(seats == null)
            seats = new LinkedList<>();

        seats.add(seatInformation);
    }

    public GridConfiguration getGridConfiguration() {
        return gridConfiguration;
    }

    public String getCode() {
        return code;
    }

    public List<SeatInformation> getSeats() {
        return seats;
    }

    public void setGridConfiguration(GridConfiguration gridConfiguration) {
        this.gridConfiguration = gridConfiguration;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSeats(List<SeatInformation> seats) {
        this.seats = seats;
    }
}
