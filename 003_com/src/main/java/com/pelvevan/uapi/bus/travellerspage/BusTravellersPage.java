/*
 * Response for the travellers page of a bus booking, combining seat map, pickup stop, selected
 * seats, order identifiers and feature flags on top of the base response. Lombok generates
 * accessors, and equality ignores base class fields.
 */
package com.pelvevan.uapi.bus.travellerspage;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusStopDetail;
import com.pelvevan.uapi.bus.common.SeatDetails;
import com.pelvevan.uapi.bus.seatmap.BusSeatMap;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusTravellersPage extends BaseResponse {
    private BusSeatMap busSeatMap = null;
    private BusStopDetail pickUpDetail = null;
    private List<SeatDetails> selectedSeatsList = null;
    private Integer orderId = null;
    private String orderReference = null;
    private Boolean isPickUpPointFareApplicable = null;
    private Boolean isMultiPaxEnabled = null;
    private String serializedBusInfo = null;
}
