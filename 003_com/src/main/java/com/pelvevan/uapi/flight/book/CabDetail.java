/*
 * Holds one cab transfer tied to a flight: the flight key, its cost, night and toll flags, the
 * transfer type and the airport. Each field is mapped to a web name through WebSerializedName, and
 * isNightMode is exposed as nightMode.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.flight.common.FlightDataAirportDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class CabDetail {

    @WebSerializedName("fltKey")
    private String flightKey;

    @WebSerializedName("cost")
    private double cost;

    @WebSerializedName("nightMode")
    private boolean isNightMode;

    @WebSerializedName("isToll")
    private boolean isToll;

    @WebSerializedName("transferType")
    private TransferType transferType;

    @WebSerializedName("airport")
    private FlightDataAirportDesc airport;

    public String getFlightKey() {
        return flightKey;
    }

    public double getCost() {
        return cost;
    }

    /**
     * The setters drop the is prefix, so setNightMode and setToll write these flags. Both flags
     * default to false and cost to 0.0 when never set.
     */
    public boolean isNightMode() {
        return isNightMode;
    }

    public boolean isToll() {
        return isToll;
    }

    public TransferType getTransferType() {
        return transferType;
    }

    public FlightDataAirportDesc getAirport() {
        return airport;
    }

    public void setFlightKey(String flightKey) {
        this.flightKey = flightKey;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setNightMode(boolean isNightMode) {
        this.isNightMode = isNightMode;
    }

    public void setToll(boolean isToll) {
        this.isToll = isToll;
    }

    public void setTransferType(TransferType transferType) {
        this.transferType = transferType;
    }

    public void setAirport(FlightDataAirportDesc airport) {
        this.airport = airport;
    }
}
