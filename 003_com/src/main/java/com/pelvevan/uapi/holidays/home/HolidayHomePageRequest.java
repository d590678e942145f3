/*
 * Request for holiday home-page options; Lombok @Data generates accessors, and each option stays
 * null unless set.
 */
package com.pelvevan.uapi.holidays.home;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.Data;

@Data
public class HolidayHomePageRequest extends BaseRequest {

    private Integer numTopDeals = null;
    private Integer numtopDestinations = null;
    private String pageVariant = null;

}
