/*
 * Holds one deck of a bus seat map: its number, the grid configuration for its layout and the
 * seats on it. BusSeatMapResponse keeps these decks in its list. Seats are appended one at a time
 * with addSeat or replaced all at once with setSeats.
 */
package com.pelvevan.uapi.bus.seatmap;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;

public class DeckData {

    private Integer deckNumber;

    @WebSerializedName("busConfig")
    private GridConfiguration gridConfiguration;

    private ArrayList<SeatInformation> seats;

    /**
     * Creates the seat list on the first add, so getSeats returns null until a seat is added or a
     * list is set. Seats keep the order in which they were added.
     */
    public void addSeat(SeatInformation seatInformation) {
        if (this.seats == null) {
            this.seats = new ArrayList<>();
        }
        this.seats.add(seatInformation);
    }

    public Integer getDeckNumber() {
        return deckNumber;
    }

    public GridConfiguration getGridConfiguration() {
        return gridConfiguration;
    }

    public ArrayList<SeatInformation> getSeats() {
        return seats;
    }

    public void setDeckNumber(Integer deckNumber) {
        this.deckNumber = deckNumber;
    }

    public void setGridConfiguration(GridConfiguration gridConfiguration) {
        this.gridConfiguration = gridConfiguration;
    }

    public void setSeats(ArrayList<SeatInformation> seats) {
        this.seats = seats;
    }

}
