/*
 * Response grouping bus stops by stop type, pickup or drop, serialized in web form as "stops".
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusStopsResponse extends BaseResponse{
	@WebSerializedName("stops")
	private Map<BusStopType, List<BusStop>>		stopsList;
}
