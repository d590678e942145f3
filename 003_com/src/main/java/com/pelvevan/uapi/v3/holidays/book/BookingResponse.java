/*
 * Carries gateway booking data, a redirection value and a component reference map on top of
 * BaseBookingResponse's fields.
 */
package com.pelvevan.uapi.v3.holidays.book;

import com.pelvevan.uapi.common.BaseBookingResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.payment.GatewayBookingData;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
public class BookingResponse extends BaseBookingResponse {

	@AppSerializedName("A")
	List<GatewayBookingData> gatewayDataList;
	@AppSerializedName("C")
	int redirectionValue;
	/**
	 * Neither constructor sets this map, so it is null until set.
	 */
	Map<String, String> componentReferenceMap;

	public BookingResponse(List<GatewayBookingData> gatewayDataList, String reference, int redirectionValue) {
		this.gatewayDataList = gatewayDataList;
		this.reference = reference;
		this.redirectionValue = redirectionValue;
	}
}
