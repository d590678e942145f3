/*
 * Carries airport autocomplete results as five lists, with Lombok generating the accessors and
 * WebSerializedName giving each list its short serialized name.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.EndPointDesc;
import com.pelvevan.uapi.flight.common.NearByAirportDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AirportAutoCompleteResponse extends BaseResponse{

	/**
	 * Each list starts empty rather than null, so callers can read or add to it without a null
	 * check unless a setter has replaced it.
	 */
	@WebSerializedName("apts")
	private List<EndPointDesc> airportList 					= new ArrayList<EndPointDesc>();

	@WebSerializedName("cntryWiseApts")
	private List<EndPointDesc> countryWiseAirportList 		= new ArrayList<EndPointDesc>();

	@WebSerializedName("phoneticApts")
	private List<EndPointDesc> phoneticAirportList 			= new ArrayList<EndPointDesc>();

	@WebSerializedName("nearByApts")
	private List<NearByAirportDesc> nearbyAirportList 		= new ArrayList<NearByAirportDesc>();

	@WebSerializedName("countries")
	private List<EndPointDesc> countryList 					= new ArrayList<EndPointDesc>();
}
