/*
 * Response holding a list of bus station descriptions, named "stations" in web form; the
 * package-private field still gets Lombok accessors.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusStationAutoCompleteResponse extends BaseResponse {
	
	@WebSerializedName("stations")
	List<BusStationDesc> busStationList;
	
}
