/*
 * Carries an insurance booking: the inherited booking fields plus an itinerary key and the list of
 * travellers to insure, held in mutable fields that plain accessors set and read without checks.
 */
package com.pelvevan.uapi.insurance.book;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class InsuranceBookingRequest extends AbstractBookingRequest{
    private String itinKey;

    /**
     * Tagged with WebSerializedName under its own field name, unlike itinKey, which has no such
     * tag.
     */
    @WebSerializedName("travellersData")
    private List<Traveller> travellersData;

    public String getItinKey() {
        return itinKey;
    }

    public List<Traveller> getTravellersData() {
        return travellersData;
    }

    public void setItinKey(String itinKey) {
        this.itinKey = itinKey;
    }

    public void setTravellersData(List<Traveller> travellersData) {
        this.travellersData = travellersData;
    }
}
