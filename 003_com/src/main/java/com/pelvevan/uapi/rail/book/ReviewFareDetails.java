/*
 * Extends the shared fare details with the segment keys the fare applies to, held as a plain
 * nullable list with a getter and setter.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.rail.common.FareDetails;

import java.util.List;

public class ReviewFareDetails extends FareDetails{

    private List<String> applicableSegmentKeys;

    public List<String> getApplicableSegmentKeys() {
        return applicableSegmentKeys;
    }

    public void setApplicableSegmentKeys(List<String> applicableSegmentKeys) {
        this.applicableSegmentKeys = applicableSegmentKeys;
    }
}
