/*
 * Response holding departure and arrival stop details as two separate lists, both null until set.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusStopDetails extends BaseResponse{

	private List<BusStopDetail>	depBusStopsDetails	= null;
	private List<BusStopDetail> arrBusStopsDetails	= null;
}
