/*
 * Wraps a list of bus cities as a response. Lombok @Data generates its accessors, and the list
 * starts as null.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusCityItem;

import java.util.List;

import lombok.Data;

@Data
public class BusSourceandDestination extends BaseResponse {
	private List<BusCityItem> cityList = null;
}
