/*
 * Search request for holiday packages with search options, departure and arrival dates, room
 * details, currency, flow, supplier ids and two string ids.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.holidays.common.PackageFlow;
import com.pelvevan.uapi.holidays.common.RoomDetail;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class HolidaySearchRequest extends AbstractSearchRequest {

    private SearchOptions searchData;
    private Date departure;
    private Date arrival;

    private List<RoomDetail> roomDetails;
    private String currency;
    private PackageFlow packageFlow;
    private List<String> supplierIds;
    private String searchUniqueId;
    private String roomSectionUniqueId;
}
