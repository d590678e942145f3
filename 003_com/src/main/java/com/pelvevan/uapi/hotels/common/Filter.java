/*
 * Pairs a FilterType with its list of string values, so one type can hold several values. Both
 * fields start null and are plain get and set with no checks.
 */
package com.pelvevan.uapi.hotels.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.search.FilterType;

import java.util.List;

public class Filter {
    @WebSerializedName("fTyp")
    private FilterType filterType;
    @WebSerializedName("fVal")
    private List<String> filterValue;

    public FilterType getFilterType() {
        return filterType;
    }

    public List<String> getFilterValue() {
        return filterValue;
    }

    public void setFilterType(FilterType filterType) {
        this.filterType = filterType;
    }

    public void setFilterValue(List<String> filterValue) {
        this.filterValue = filterValue;
    }
}
