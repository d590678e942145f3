/*
 * Groups a HolidaySearchRequest with a requesting user id and a package name; Lombok @Data
 * supplies the accessors.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.holidays.search.HolidaySearchRequest;

import lombok.Data;

@Data
public class HolidayBrochureDownloadRequest {
	private HolidaySearchRequest searchRequest;

	private Integer requestUserId;

	private String packageName;
}
