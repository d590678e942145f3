package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.flight.common.FareDetails;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Setter
@Getter
public class AlternateClassFareResponse {
	FareDetails fare;										//	Calculated Fare Details on New Class Combinations
	String key;												//	Same key got in request.
	Map<AlternateClassFeatures , String> features;			//	New Class Combinations Features (Meal , Baggage , Ticket Type etc..)
}
