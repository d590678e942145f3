/*
 * Lombok data holder for a package search: rooms, check-in and check-out dates as strings, and
 * total adult, child and infant counts, all null until set.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class PackageSearchQuery extends BaseResponse {

    private List<PackageSearchQueryRoom> rooms = null;
    private String checkInDate = null;
    private String checkOutDate = null;
    private Integer numTotalAdult = null;
    private Integer numTotalChild = null;
    private Integer numTotalInfant = null;
}
