/*
 * Groups what a blocking call needs: delivery contact data, the travellers list and an itinKey.
 * Only the travellers list carries a WebSerializedName, which maps it to travellersData; the other
 * two fields rely on the serializer's default naming.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class FlightBlockingRequest {

    private DeliveryData deliveryData;

    @WebSerializedName("travellersData")
    private List<FlightTravellersData> flightTravellersData;
    private String itinKey;

    public DeliveryData getDeliveryData() {
        return deliveryData;
    }

    public List<FlightTravellersData> getFlightTravellersData() {
        return flightTravellersData;
    }

    public String getItinKey() {
        return itinKey;
    }

    public void setDeliveryData(DeliveryData deliveryData) {
        this.deliveryData = deliveryData;
    }

    public void setFlightTravellersData(List<FlightTravellersData> flightTravellersData) {
        this.flightTravellersData = flightTravellersData;
    }

    public void setItinKey(String itinKey) {
        this.itinKey = itinKey;
    }
}
