/*
 * Package search response that adds extras keyed by a Long to the package and hotel data it
 * inherits.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.holidays.common.HolidaysExtras;

import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class HolidayPackageDetailsResponse extends HolidaySearchResponse {
    private Map<Long, HolidaysExtras> packageExtras;
}
