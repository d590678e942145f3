/*
 * Request object that carries an itinerary key, a list of traveller data and a list of document
 * reference strings on top of the BaseRequest fields. Lombok @Data adds accessors, equals,
 * hashCode and toString.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
public class FlightRepriceBeforeConfirmRequest extends BaseRequest {

    private String itinKey;
    @WebSerializedName("travellersData")
    private List<FlightTravellersData> flightTravellersData;
    @WebSerializedName("docRef")
    private List<String> documentReferences;

    /**
     * The constructor is package-private, so code outside this package builds instances through
     * builder(). The lists are stored as passed, without copying.
     */
    @Builder(builderClassName = "FlightRepriceBeforeConfirmRequestBuilder",
            buildMethodName = "build")
    FlightRepriceBeforeConfirmRequest(String itinKey, List<FlightTravellersData> flightTravellersData,
                                      List<String> documentReferences) {
        this.itinKey = itinKey;
        this.flightTravellersData = flightTravellersData;
        this.documentReferences = documentReferences;
    }
}
