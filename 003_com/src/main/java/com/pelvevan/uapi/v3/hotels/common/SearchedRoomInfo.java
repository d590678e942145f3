/*
 * Describes a searched room's occupants as lists of Adult and Children entries. A child's age sits
 * on its Children entry, not in a separate list as in RoomConfig.
 */
package com.pelvevan.uapi.v3.hotels.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class SearchedRoomInfo {
    @Getter
    private List<Adult> adults;

    @Getter
    private List<Children> children;

    public void setAdults(List<Adult> adults) {
        this.adults = adults;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }
}
