/*
 * Response holding a list of Activity objects; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class CityActivityResponse extends BaseResponse {
	private List<Activity> activities;
}
