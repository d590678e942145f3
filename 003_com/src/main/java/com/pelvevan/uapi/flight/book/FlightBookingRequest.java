/*
 * Carries the flight-specific parts of a booking on top of AbstractBookingRequest: the itinKey,
 * traveller data, chosen extra services, documents, promotion, gstData and a missed-saving record.
 * It is a plain holder with a getter and setter per field. WebSerializedName gives several fields
 * shorter web keys, such as docs, docRef and promo.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.common.ExtraServiceType;
import com.pelvevan.uapi.common.SelectedExtraServiceData;
import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.common.documents.DocumentData;
import com.pelvevan.uapi.common.gst.request.OrderGstDataUpdateRequest;
import com.pelvevan.uapi.flight.review.Promotion;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;
import java.util.Map;

public class FlightBookingRequest extends AbstractBookingRequest {

    private String itinKey;
    @WebSerializedName("travellersData")
    private List<FlightTravellersData> flightTravellersData;
    /**
     * Keyed by ExtraServiceType, so at most one selection is held per service type; a second put
     * for the same type replaces the first.
     */
    @WebSerializedName("extraServices")
    private Map<ExtraServiceType, SelectedExtraServiceData> extraServiceMap;
    /**
     * A single selection held apart from the map, with no WebSerializedName, unlike the map.
     */
    private SelectedExtraServiceData selectedExtraService;
    /**
     * The Boolean and Double wrappers let null stand for a value that was not supplied, distinct
     * from false or 0.0. Callers that unbox them must check for null first.
     */
    private Boolean isVisaInfoAccepted;
    private Double markup;
    /**
     * Holds full document entries under docs, while documentReferences holds plain strings under
     * docRef.
     */
    @WebSerializedName("docs")
    private List<DocumentData> documents;
    @WebSerializedName("docRef")
    private List<String> documentReferences;
    private MissedSavingInfo missedSavingInfo;

    @WebSerializedName("promo")
    private Promotion promotion;

    /**
     * Maps to gstData and is carried as an OrderGstDataUpdateRequest alongside the booking.
     */
    @WebSerializedName("gstData")
    private OrderGstDataUpdateRequest gstData;

    public String getItinKey() {
        return itinKey;
    }

    public List<FlightTravellersData> getFlightTravellersData() {
        return flightTravellersData;
    }

    public Map<ExtraServiceType, SelectedExtraServiceData> getExtraServiceMap() {
        return extraServiceMap;
    }

    public SelectedExtraServiceData getSelectedExtraService() {
        return selectedExtraService;
    }

    public Boolean getIsVisaInfoAccepted() {
        return isVisaInfoAccepted;
    }

    public Double getMarkup() {
        return markup;
    }

    public List<DocumentData> getDocuments() {
        return documents;
    }

    public List<String> getDocumentReferences() {
        return documentReferences;
    }

    public MissedSavingInfo getMissedSavingInfo() {
        return missedSavingInfo;
    }

    public Promotion getPromotion() {
        return promotion;
    }

    public OrderGstDataUpdateRequest getGstData() {
        return gstData;
    }

    public void setItinKey(String itinKey) {
        this.itinKey = itinKey;
    }

    public void setFlightTravellersData(List<FlightTravellersData> flightTravellersData) {
        this.flightTravellersData = flightTravellersData;
    }

    public void setExtraServiceMap(Map<ExtraServiceType, SelectedExtraServiceData> extraServiceMap) {
        this.extraServiceMap = extraServiceMap;
    }

    public void setSelectedExtraService(SelectedExtraServiceData selectedExtraService) {
        this.selectedExtraService = selectedExtraService;
    }

    public void setIsVisaInfoAccepted(Boolean isVisaInfoAccepted) {
        this.isVisaInfoAccepted = isVisaInfoAccepted;
    }

    public void setMarkup(Double markup) {
        this.markup = markup;
    }

    public void setDocuments(List<DocumentData> documents) {
        this.documents = documents;
    }

    public void setDocumentReferences(List<String> documentReferences) {
        this.documentReferences = documentReferences;
    }

    public void setMissedSavingInfo(MissedSavingInfo missedSavingInfo) {
        this.missedSavingInfo = missedSavingInfo;
    }

    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    public void setGstData(OrderGstDataUpdateRequest gstData) {
        this.gstData = gstData;
    }
}
