package com.pelvevan.uapi.holidays.common;

import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <code>HolidaysBookingExtrasDetails</code>
 * Details of the extra added
 *
 */
@Data
public class HolidaysBookingExtrasDetails {

    Long extraId;

    String extraName;

    String city;
    Long cityId;
    /**
     * The getters hand back these Date objects themselves, so changing one through a caller
     * changes this record.
     */
    Date fromDate;
    Date toDate;

    RoomDetail roomDetail;

    Map<Integer, Integer> pricingTypeToPaxMap;

    // Unique ID of the extra which is added.
    String uniqueId;

    String tourSlot;

    Double totalPrice;

    // To hold the info of the fixed extras.
    List<HolidayFixedExtrasDetails> fixedExtrasDetails;

    Long supplierId;
}
