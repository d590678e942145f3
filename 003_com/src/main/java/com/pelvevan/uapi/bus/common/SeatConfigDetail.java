/*
 * Response object with seat and fare data for one bus between a source and a destination: timings,
 * kickback and berth amounts, seat details, fare breakdowns and fee percentages, all starting
 * null.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseResponse, because callSuper stays at its default.
 */
@lombok.Data
public class SeatConfigDetail extends BaseResponse {

    private Integer busId = null;
    private Integer srcId = null;
    private Integer destId = null;
    private Integer srcIndex = null;
    private Integer destIndex = null;
    private Integer count = null;
    private Date depTime = null;
    private Date arrTime = null;
    private Date allocDate = null;
    private Double kickback = null;
    private Double berthFare = null;
    private Double berthKickback = null;
    private List<SeatDetails> seatDetail = null;
    /**
     * Reuses FareDetailResponse, so each entry names its own rate plan and seat type.
     */
    private List<FareDetailResponse> fareDetails = null;
    private Map<Integer, List<Integer>> map = null;
    private Boolean status = null;
    private Double serviceFeePercentage = null;
    private Double resellerPLBPercentage = null;
}
