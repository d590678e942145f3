/*
 * Response holding a list of sector fares.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
public class SectorFareInfos extends BaseResponse {
    /**
     * Starts as an empty list, so a response made with the no-argument constructor has a list to
     * add to. The setter or the all-argument constructor can still replace it with null.
     */
    @Setter
    @Getter
    @WebSerializedName("sectorFares")
    private List<SectorFareInfo> sectorFareInfoList = new ArrayList<>();

}
