/*
 * Groups carriers with optional search flags, and can be built through Lombok's builder or either
 * constructor.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CarrierListData {
	private List<CarrierDesc> carriers = new ArrayList<CarrierDesc>();

	/**
	 * Boxed, so null means unset.
	 */
	@WebSerializedName("allowDisc")
	private Boolean allowDiscounted;

	private Boolean isMultiHop;

	@WebSerializedName("isOfflineSearch")
	private Boolean isOfflineSearch;
	
	/**
	 * Needed because Lombok's builder ignores the field initializer and the all-args constructor
	 * may receive null, and either way carriers can be null.
	 */
	public void addCarrier(CarrierDesc carrier) {
		if (carriers == null) {
			carriers = new ArrayList<CarrierDesc>();
		}
		carriers.add(carrier);
	}
}
