/*
 * Collects seat maps as RailWagonResponse entries, each itself a response holding wagon info, so
 * the result nests a response, a list of seat maps and their wagons.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RailSeatMapResponse extends BaseResponse {
    private List<RailWagonResponse> seatMaps;

    public void addWagonResponse(RailWagonResponse seatMap) {
        // The list is created on the first add, so getSeatMaps returns null until a map is added
        // or a list is set.
        if (seatMaps == null) {
            seatMaps = new ArrayList<>();
        }
        seatMaps.add(seatMap);
    }

    public List<RailWagonResponse> getSeatMaps() {
        return seatMaps;
    }

    public void setSeatMaps(List<RailWagonResponse> seatMaps) {
        this.seatMaps = seatMaps;
    }
}
