/*
 * Holds holiday search filters: destinations, package tags, package ids, a night count, budget
 * price ranges and a domestic flag, with Lombok accessors and equality.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.holidays.common.PackageTags;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class SearchOptions {
    private List<DestinationData> destinationData;
    private List<PackageTags> packageTags;
    private List<Long> packageIds;
    private Integer numNights;
    private List<PriceRange> budget;
    private Boolean isDomestic;
    
    /**
     * Creates the destination list on the first add, so callers can append without setting a list
     * first; a null argument is stored as an entry.
     */
    public void addDestinationData(DestinationData destData) {
        if(destinationData == null) {
            destinationData = new ArrayList<DestinationData>();
        }
        destinationData.add(destData);
    }
}
