/*
 * Wraps the list of search units, each pairing a SearchInfo with a SearchUnitInfo.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;

@Data
public class SearchOptions {
    @WebSerializedName("sUnits")
    private List<SearchUnit> searchUnits;
}
