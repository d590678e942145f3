/*
 * Response grouping deals into lists keyed by string, with Lombok-generated accessors and
 * toString.
 */
package com.pelvevan.uapi.holidays.home;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.home.Deal;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Since callSuper is false, equals and hashCode compare only the deals map and ignore BaseResponse
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class HolidayHomeResponse extends BaseResponse {
    Map<String, List<Deal>> deals;
}
