/*
 * Holds one requested SSR group: the SSR information entries on offer and the integer flight keys
 * they apply to, added to the segment key and description inherited from AbstractSSRTypeData. Both
 * lists stay null until the first addToList call or a setter supplies them. SSRTypeV2Adaptor fills
 * them one element at a time through the two addToList overloads.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A common abstract SSR Type class which holds details of requested SSRs (meal, baggage, etc.)
 */

public abstract class AbstractRequestedSSRTypeData extends AbstractSSRTypeData {

    @AppSerializedName("B")
    @WebSerializedName("data")
    private List<AbstractSSRInformation> ssrData;

    @AppSerializedName("C")
    @WebSerializedName("appFltKeys")
    private List<Integer> applicableFlightKeys;

    /**
     * Creates the list on first use, so a getter returns null rather than an empty list when
     * nothing was added or set.
     */
    public void addToList(AbstractSSRInformation ssrInformation) {
        if (ssrData == null)
            ssrData = new LinkedList<>();

        ssrData.add(ssrInformation);
    }

    public void addToList(Integer applicableFlightKey) {
        if (applicableFlightKeys == null)
            applicableFlightKeys = new ArrayList<>();

        applicableFlightKeys.add(applicableFlightKey);
    }

    public List<AbstractSSRInformation> getSsrData() {
        return ssrData;
    }

    public List<Integer> getApplicableFlightKeys() {
        return applicableFlightKeys;
    }

    public void setSsrData(List<AbstractSSRInformation> ssrData) {
        this.ssrData = ssrData;
    }

    public void setApplicableFlightKeys(List<Integer> applicableFlightKeys) {
        this.applicableFlightKeys = applicableFlightKeys;
    }
}
