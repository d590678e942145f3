/*
 * Carries the data for a holiday travellers step on top of the search response: itinerary and
 * review keys, per-package extras keyed by a Long id, a HolidayTravellersRequest, and title lists
 * for adults, children and infants.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.holidays.common.HolidaysExtras;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok's default equals and hashCode here compare only the fields declared in this class, not
 * inherited ones.
 */
@Getter
@Setter
@EqualsAndHashCode
public class HolidayTravellersResponse extends HolidaySearchResponse {

    private String itinKey;
    private String reviewKey;
    private Integer bookingDataType;
    private Map<Long, HolidaysExtras> packageExtras;
    private HolidayTravellersRequest request;
    private List<String> mainTitles;
    private List<String> childrenTitles;
    private List<String> infantTitles;
    private Integer maxRedeemablePoints;
}
