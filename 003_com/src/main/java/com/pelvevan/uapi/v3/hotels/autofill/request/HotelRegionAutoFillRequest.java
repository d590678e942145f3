/*
 * Holds the input for a hotel region autofill lookup: a search term, optional filters for display
 * types, star ratings and city, and how the results are grouped.
 */
package com.pelvevan.uapi.v3.hotels.autofill.request;

import com.pelvevan.uapi.base.BaseRequest;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HotelRegionAutoFillRequest extends BaseRequest {
    
    private String term;
    private List<Integer> displayTypes = null;
    /**
     * With Builder.Default, a builder that never sets these fields still yields false, 5 and
     * false; the other fields come out null when unset.
     */
    @Builder.Default
    private Boolean deactivatedRequired = false;
    @Builder.Default
    private Integer resultPerGroup = 5;
    @Builder.Default
    private Boolean groupedResults = false;
    private List<Integer> starRatings = null;
    private String cityId = null;
}
