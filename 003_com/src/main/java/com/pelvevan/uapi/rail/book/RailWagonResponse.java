/*
 * Holds the WagonInfo entries of one seat map. addWagonInfo creates the list on first use, so
 * getWagons is null until a wagon is added or the list is set.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RailWagonResponse extends BaseResponse {
    private List<WagonInfo> wagons;

    public void addWagonInfo(WagonInfo wagon) {
        if (wagons == null) {
            wagons = new ArrayList<>();
        }
        wagons.add(wagon);
    }

    public List<WagonInfo> getWagons() {
        return wagons;
    }

    public void setWagons(List<WagonInfo> wagons) {
        this.wagons = wagons;
    }
}
