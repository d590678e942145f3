/*
 * Lists the review statuses and binds each one to the payload class that ReviewStatusAdaptor
 * parses its JSON entry into, while the web annotation gives the JSON key.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum ReviewStatus {

	@WebSerializedName("fareChange") FARE_CHANGE(FareChangeData.class),
    /**
     * TIME_CHANGE has no subclass of its own and parses into the base ReviewStatusData.
     */
    @WebSerializedName("timeChange") TIME_CHANGE(ReviewStatusData.class),
    @WebSerializedName("soldOut") FLIGHT_SOLD_OUT(FlightSoldOutData.class),
    @WebSerializedName("searchExpired") SEARCH_EXPIRED(FlightSearchExpiredData.class),
    @WebSerializedName("baggageChange") BAGGAGE_CHANGE(BaggageChangeData.class),
    @WebSerializedName("sessionExpired") SESSION_EXPIRED(SessionExpiredData.class)
    ;

    public Class<? extends ReviewStatusData> classType;

	<T extends ReviewStatusData> ReviewStatus(Class<T> classType) {
		this.classType = classType;
	}
	
	public Class<? extends ReviewStatusData> getClassType(){
		return classType;
	}

}
