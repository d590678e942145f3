/*
 * Describes one seat in a seat map: its number, grid position, booking state, status, overrides,
 * type, fare and vertical flag. Fields are keyed by one-letter app names, web names or both;
 * isBooked has only a web name, and the fields from status onward have only app names. Getters and
 * setters are plain reads and writes, and only the override list has a helper that builds it up.
 */
package com.pelvevan.uapi.bus.seatmap;

import com.pelvevan.uapi.bus.common.FareDetails;
import com.pelvevan.uapi.bus.common.SeatType;
import com.pelvevan.uapi.common.Status;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;

public class SeatInformation {

    @AppSerializedName("A")
    @WebSerializedName("seatNo")
    private String seatNumber;
    @AppSerializedName("B")
    @WebSerializedName("seatPos")
    private GridConfiguration seatConfiguration;
    /**
     * Boxed Booleans here and in isVertical allow null for "not set", which is distinct from
     * false.
     */
    @WebSerializedName("booked")
    private Boolean isBooked;
    @AppSerializedName("C")
    private Status status;
    /**
     * Starts null and stays null until addOverrideType or setOverrideTypes runs, so readers must
     * handle null as well as empty.
     */
    @AppSerializedName("D")
    private ArrayList<OverrideType> overrideTypes;
    @AppSerializedName("E")
    private SeatType seatType;
    @AppSerializedName("F")
    private FareDetails fareDetails;
    @AppSerializedName("G")
    private Boolean isVertical;

    /**
     * Creates the list on first call, so adding MALE then FIRSTOCCUPY to a fresh seat gives a
     * two-element list; duplicates are not filtered.
     */
    public void addOverrideType(OverrideType oType) {
        if (overrideTypes == null) {
            overrideTypes = new ArrayList<OverrideType>();
        }
        overrideTypes.add(oType);
    }

    public SeatInformation() {
    }

    public String getSeatNumber() {
        return this.seatNumber;
    }

    public GridConfiguration getSeatConfiguration() {
        return this.seatConfiguration;
    }

    public Boolean getIsBooked() {
        return this.isBooked;
    }

    public Status getStatus() {
        return this.status;
    }

    /**
     * Returns the stored list itself, or null, so changes made by the caller change this seat.
     */
    public ArrayList<OverrideType> getOverrideTypes() {
        return this.overrideTypes;
    }

    public SeatType getSeatType() {
        return this.seatType;
    }

    public FareDetails getFareDetails() {
        return this.fareDetails;
    }

    public Boolean getIsVertical() {
        return this.isVertical;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public void setSeatConfiguration(GridConfiguration seatConfiguration) {
        this.seatConfiguration = seatConfiguration;
    }

    public void setIsBooked(Boolean isBooked) {
        this.isBooked = isBooked;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Keeps the given list object, so later addOverrideType calls append to the caller's list.
     */
    public void setOverrideTypes(ArrayList<OverrideType> overrideTypes) {
        this.overrideTypes = overrideTypes;
    }

    public void setSeatType(SeatType seatType) {
        this.seatType = seatType;
    }

    public void setFareDetails(FareDetails fareDetails) {
        this.fareDetails = fareDetails;
    }

    public void setIsVertical(Boolean isVertical) {
        this.isVertical = isVertical;
    }
}
