/*
 * Lists the hotel error cases, each pairing a numeric code with a message and, for most entries, a
 * title that the three getters expose. The codes fall into blocks by area: 50xx general request
 * and content errors, 51xx search criteria, 52xx search id, 53xx itinerary key, 54xx session and
 * booking, 55xx region lookup.
 */
package com.pelvevan.uapi.v3.hotels.common;

import com.pelvevan.uapi.common.CustomErrorInfo;

public enum HotelErrorCode implements CustomErrorInfo {
    INVALID_REQUEST(5001, "Invalid request", "Invalid request"), INVALID_CONTENT_ID(5002, "Invalid data",
            "Invalid content Id"),

    INVALID_SEARCH_REQUEST(5101, "Invalid search request", "Invalid search request criteria"),
    INVALID_CHECKIN_DATE(5102, "Invalid checkin date", "Invalid checkin date"),
    INVALID_CHECKOUT_DATE(5103, "Invalid checkout date", "Invalid checkout date"),
    INVALID_ROOMS_REQUEST(5104, "Invalid Rooms request", "Invalid rooms request"),
    INVALID_PAX_REQUEST(5105, "Invalid pax request", "Invalid pax request"),
    INVALID_LAT_REQUEST(5106, "Invalid Latitude request", "Invalid Latitude request"),
    INVALID_LNG_REQUEST(5107, "Invalid Longitude request", "Invalid Longitude request"),
    INVALID_REGION_REQUEST(5108, "Invalid Region/Hotel request", "Invalid Region/Hotel request"),
    INVALID_REGION_LAT_LNG_REQUEST(5109, "Invalid Region/Hotel request", "Latitude,Langitude and region all together not allow"),
    INVALID_SEARCHER_REQUEST(5110, "Invalid Hotel Searcher type", "Invalid Hotel Searcher"),
    INVALID_SEARCHID_REQUEST(5201, "Invalid Search ID request", "Invalid Search ID request"),
    INVALID_ITINKEY_REQUEST(5301, "Invalid Itinerary Key request", "Invalid Itinerary Key request"),

    SESSION_NOT_VALID(5401, "Session is not valid"),
    INVALID_BOOKING_REQUEST(5402, "Invalid Booking request", "Invalid Booking request"),
    INVALID_REGION_NAME(5501, "Invalid Region Name"),
    NO_MATCHING_REGION_FOUND(5502, "No matching region found for given criteria");


    /**
     * Codes are distinct across all entries.
     */
    private Integer code;
    private String msg;
    private String title;

    /**
     * Leaves the title null, so getTitle returns null for SESSION_NOT_VALID, INVALID_REGION_NAME
     * and NO_MATCHING_REGION_FOUND.
     */
    HotelErrorCode(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The title comes before the message in the argument order, so INVALID_CONTENT_ID has the
     * title "Invalid data" and the message "Invalid content Id".
     */
    HotelErrorCode(Integer code, String title, String msg) {
        this.code = code;
        this.msg = msg;
        this.title = title;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public String getTitle() {
        return title;
    }
}
