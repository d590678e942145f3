/*
 * Pairs the onward bus list with its search query details. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and both fields start as null.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusInformationResponse;
import com.pelvevan.uapi.bus.common.BusSearchQueryDetail;

import java.util.List;

import lombok.Data;

@Data
public class BusSearchResults extends BaseResponse {

	private List<BusInformationResponse> onwardBuses = null;
	private BusSearchQueryDetail busSearchQuery = null;

}
