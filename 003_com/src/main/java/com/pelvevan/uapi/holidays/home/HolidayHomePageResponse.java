/*
 * Response holding a list of holiday destinations; Lombok generates accessors, and the list is
 * null until set.
 */
package com.pelvevan.uapi.holidays.home;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.holidays.common.HolidayDestination;

import java.util.List;

import lombok.Data;

@Data
public class HolidayHomePageResponse extends BaseResponse {
    private List<HolidayDestination> destList = null;
}
