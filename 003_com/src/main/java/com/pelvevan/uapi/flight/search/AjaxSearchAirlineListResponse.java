/*
 * Returns carrier search results together with the originating search query and cross-promotion
 * data; carrier entries are appended one at a time through addCarrierList.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.flight.crosspromotion.FlightCrossPromotionResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AjaxSearchAirlineListResponse extends BaseResponse{


	@WebSerializedName("searchList")
	private List<CarrierListData> carrierSearchList = new ArrayList<CarrierListData>();

	@WebSerializedName("searchQuery")
	FlightSearchRequest searchRequest;

	@WebSerializedName("crossPromoData")
	private FlightCrossPromotionResponse crossPromoData;

	private long id;

	/**
	 * Appends to the list created at construction; a null passed to setCarrierSearchList would
	 * make this throw.
	 */
	public void addCarrierList(CarrierListData carrierListData) {
		carrierSearchList.add(carrierListData);
	}
}
