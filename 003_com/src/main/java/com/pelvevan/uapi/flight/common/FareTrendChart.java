/*
 * Response payload for a fare trend chart: x-axis labels, the fares plotted against them, and the
 * index of the lowest fare. There are no getters or setters, so values enter only through the
 * all-args constructor.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class FareTrendChart extends BaseResponse{

    /**
     * x-axis schedule
     */
    @WebSerializedName("xAxis")
    private List<String> xAxisParams;

    /**
     * y-axis fares
     */
    @WebSerializedName("fares")
    private List<Integer> values;

    /**
     * lowest zero based index
     */
    @WebSerializedName("lowestPriceIndex")
    private int lowestPriceIndex;
}
