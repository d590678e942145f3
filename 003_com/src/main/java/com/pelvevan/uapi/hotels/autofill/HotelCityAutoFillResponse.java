/*
 * Returns city autofill matches grouped in lists under string keys, each item holding a search
 * data id, a label and a hotel count.
 */
package com.pelvevan.uapi.hotels.autofill;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HotelCityAutoFillResponse extends BaseResponse{
	private Map<String, List<HotelAutoFillItem>> locations;

	@Data
	public static class HotelAutoFillItem{
		/**
		 * Gson maps these fields to the short keys sdi and noh.
		 */
		@SerializedName("sdi")
		private String searchDataId;
		private String label;
		@SerializedName("noh")
		private Integer noOfHotels = null;
	}

}
