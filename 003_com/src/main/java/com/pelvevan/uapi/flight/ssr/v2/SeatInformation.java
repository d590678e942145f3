/*
 * One seat offer: its number, grid position, override types and booked flag, plus transient layout
 * fields that are filled only through their setters. compareTo orders seats by the row number and
 * letters parsed out of the seat number, and overrideTypes grows through addToList.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A class consisting of seat information (seat number, seat type, etc.)
 */

public class SeatInformation extends AbstractSSRInformation implements Comparable<SeatInformation> {

    @AppSerializedName("G")
    @WebSerializedName("seatNo")
    private String seatNumber;

    @AppSerializedName("H")
    @WebSerializedName("seatPos")
    private GridConfiguration seatConfiguration;

    @AppSerializedName("I")
    @WebSerializedName("override")
    private List<OverrideTypeV2> overrideTypes;

    @AppSerializedName("J")
    @WebSerializedName("booked")
    private Boolean isBooked;

    /**
     * Transient fields are skipped by Java serialization and, by default, by Gson.
     */
    transient boolean isLegroom;

    transient boolean isAisle;

    transient int row;

    transient int column;

    transient String deckCode;

    public void addToList(OverrideTypeV2 overrideTypeV2) {
        if (overrideTypes == null)
            overrideTypes = new ArrayList<>();

        overrideTypes.add(overrideTypeV2);
    }

    @Override
    public int compareTo(SeatInformation seatInfo) {
        // Keeps letters only, so seat "12C" gives "C"; comparing these strings is case-sensitive.
        String nextSeatColumn = seatInfo.getSeatNumber().replaceAll("[^A-Za-z]+", "");

        // Each run of characters other than digits, '-' and '?' becomes a space, so "12C" turns
        // into "12 " and trims to 12. A number with no digits, or with two digit groups such as
        // "1A2", makes parseInt throw NumberFormatException.
        int nextSeatRow = Integer.parseInt(seatInfo.getSeatNumber().replaceAll("[^-?0-9]+", " ").trim());

        String currentSeatColumn = getSeatNumber().replaceAll("[^A-Za-z]+", "");

        int currentSeatRow = Integer.parseInt(getSeatNumber().replaceAll("[^-?0-9]+", " ").trim());

        int rowDifference = currentSeatRow - nextSeatRow;

        // The range test holds only for a difference of exactly zero, so equal rows fall through
        // to the column test: "12A" against "12C" returns "A".compareTo("C"), which is -2.
        // Otherwise the row difference decides, so "12C" against "10A" returns 2.
        if (rowDifference >= 0 && rowDifference <= 0) {
            if (rowDifference == 0) {
                return currentSeatColumn.compareTo(nextSeatColumn);
            }

            return 0;
        }

        return rowDifference;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public GridConfiguration getSeatConfiguration() {
        return seatConfiguration;
    }

    public List<OverrideTypeV2> getOverrideTypes() {
        return overrideTypes;
    }

    public Boolean getIsBooked() {
        return isBooked;
    }

    public boolean isLegroom() {
        return isLegroom;
    }

    public boolean isAisle() {
        return isAisle;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public String getDeckCode() {
        return deckCode;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public void setSeatConfiguration(GridConfiguration seatConfiguration) {
        this.seatConfiguration = seatConfiguration;
    }

    public void setOverrideTypes(List<OverrideTypeV2> overrideTypes) {
        this.overrideTypes = overrideTypes;
    }

    public void setIsBooked(Boolean isBooked) {
        this.isBooked = isBooked;
    }

    public void setLegroom(boolean isLegroom) {
        this.isLegroom = isLegroom;
    }

    public void setAisle(boolean isAisle) {
        this.isAisle = isAisle;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setDeckCode(String deckCode) {
        this.deckCode = deckCode;
    }
}
