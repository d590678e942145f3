/*
 * Describes a bus seat map: an id, supplier and sale flags, berth and stop data, seat layouts for
 * both levels, and bus, query and coach details. Lombok @Data generates the accessors. Every field
 * starts as null, so an unset flag reads as null rather than false.
 */
package com.pelvevan.uapi.bus.seatmap;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusInformationResponse;
import com.pelvevan.uapi.bus.common.BusSearchQueryDetail;
import com.pelvevan.uapi.bus.common.CoachDetail;
import com.pelvevan.uapi.bus.common.SeatConfigDetail;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class BusSeatMap extends BaseResponse {

	private Integer seatMapId = null;
	private Boolean isShuttleServiceProvidingSupplier = null;
	private Boolean isMultiPaxEnabled = null;
	private Boolean isFreeSale = null;
	private List<String> verticalBerths = null;
	private Map<String, String> busStopMaps = null;
	private SeatConfigDetail seatConfig = null;
	private SeatConfigDetail upperSeatConfig = null;
	private BusInformationResponse busInfo = null;
	private BusSearchQueryDetail busSearchQuery = null;
	private Boolean isShowTerminalMsgEnabled = null;
	private CoachDetail coachDetail = null;
}
