/*
 * Bus recent-activity entry whose Lombok builder sets only sectors, passenger count and API type,
 * so inherited fields need setters after build().
 */
package com.pelvevan.uapi.recentactivity;

import com.pelvevan.uapi.bus.common.BusAPIType;
import com.pelvevan.uapi.bus.common.SectorInfo;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BusRecentActivityData extends AbstractRecentActivityData {
	private List<SectorInfo> sectors;
	private Integer paxCount;
	private BusAPIType busAPIType;
}
