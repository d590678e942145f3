package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.flight.common.FareClassData;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class AlternateClassFareRequest {
	Map<Integer, FareClassData> classData;					//	Key and Value of Segment Index and FareClassData that u want to get details. 
	String key;												//	Pass same key got in AlternateClassSearchResponse
}
