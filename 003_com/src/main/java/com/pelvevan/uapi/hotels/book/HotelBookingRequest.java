/*
 * Carries the input for booking a hotel: the inherited booking fields plus a session id, grouped
 * traveller lists and special requests. Setters store what they get and getters return it, with no
 * checks or copying.
 */
package com.pelvevan.uapi.hotels.book;

import com.pelvevan.uapi.common.ExtraServiceData;
import com.pelvevan.uapi.common.book.AbstractBookingRequest;

import java.util.List;
import java.util.Map;

public class HotelBookingRequest extends AbstractBookingRequest {
    private String sessionId;
    /**
     * The outer list holds groups of travellers; nothing here checks group count or size.
     */
    private List<List<HotelTraveller>> paxInformation;
    /**
     * Keyed by enum, so each service type holds at most one entry; putting a type twice keeps the
     * last value.
     */
    private Map<ServiceRequestType, ExtraServiceData> specialRequests;

    public String getSessionId() {
        return sessionId;
    }

    public List<List<HotelTraveller>> getPaxInformation() {
        return paxInformation;
    }

    public Map<ServiceRequestType, ExtraServiceData> getSpecialRequests() {
        return specialRequests;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setPaxInformation(List<List<HotelTraveller>> paxInformation) {
        this.paxInformation = paxInformation;
    }

    public void setSpecialRequests(Map<ServiceRequestType, ExtraServiceData> specialRequests) {
        this.specialRequests = specialRequests;
    }
}
