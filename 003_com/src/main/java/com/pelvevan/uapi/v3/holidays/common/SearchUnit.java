/*
 * One search unit, pairing the search criteria under sInfo with its SearchUnitInfo under sUInfo.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class SearchUnit {

    @WebSerializedName("sInfo")
    private SearchInfo searchInfo;

    @WebSerializedName("sUInfo")
    private SearchUnitInfo searchUnitInfo;

}
