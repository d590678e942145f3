package com.pelvevan.uapi.holidays.common;

import java.util.Calendar;
import java.util.List;

import lombok.Data;

/**
 * The journey information for the ticket this holiday is based on.
 */
@Data
public class HolidaysTicketJourneyDetails {

    /** User readable name of the package */
    String packageName;

    /** Holiday starting date. */
    Calendar checkInDate;

    /** Holiday ending date. */
    Calendar checkOutDate;

    /** The number of adults in this holiday package. */
    Integer numAdults;

    /** The number of children in this holiday package. */
    Integer numChild;

    /** Number of nights in this holiday package. */
    Integer numNights;

    /** Indicates if this is a fixed departure package */
    Boolean isFixedDeparture;

    /** Holiday order reference number. */
    String orderReference;

    /** The date when this holiday was booked. */
    String bookedDate;

    /** Details of rooms selected in this holiday. */
    List<RoomDetail> rooms;

    /** The tour code for this particular tour package. */
    String tourCode;
}
