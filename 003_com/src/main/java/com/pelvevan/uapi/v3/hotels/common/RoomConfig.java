/*
 * Gives a room's occupancy as counts: adults, children and the children's ages. Nothing ties the
 * number of childrenAges entries to children.
 */
package com.pelvevan.uapi.v3.hotels.common;

import java.util.List;

import lombok.Getter;

public class RoomConfig {
    @Getter
    private Integer adults;
    @Getter
    private Integer children;
    @Getter
    private List<Integer> childrenAges;

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public void setChildrenAges(List<Integer> childrenAges) {
        this.childrenAges = childrenAges;
    }
}
