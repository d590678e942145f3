/*
 * Describes one search: its SearchType, travel dates, tags, package ids to include and exclude,
 * and budget ranges.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;

@Data
public class SearchInfo {
    private SearchType type;
    @WebSerializedName("tDate")
    private List<TravelDateInfo> travelDates;
    private List<Tags> tags;
    @WebSerializedName("pIds")
    private List<Long> packageIds;
    /**
     * Package ids to leave out, kept apart from the pIds list above.
     */
    @WebSerializedName("exPIds")
    private List<Long> excludePIds;
    @WebSerializedName("bRanges")
    private List<PriceRange> budgetRanges;
}
