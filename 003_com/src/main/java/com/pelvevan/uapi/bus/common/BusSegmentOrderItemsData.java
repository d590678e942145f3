/*
 * Bundles an order item's ID, bus data, travellers and supplier PNR, giving each field a
 * one-letter app name; only busData and travellers also get a web name.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.bus.book.BusTravellersData;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class BusSegmentOrderItemsData {
	@WebSerializedName("busData")
	@AppSerializedName("D")
	private BusUIData	busData;
	
	@AppSerializedName("I")
	private int orderItemId;

	@WebSerializedName("travellers")
	@AppSerializedName("T")
	private List<BusTravellersData> busTravellersData;
	
	@AppSerializedName("S")
	private String supplierPNR;
	
}
