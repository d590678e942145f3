package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An airline. Equal when code and name are equal, as sets of carriers rely on it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CarrierDesc {

	@AppSerializedName("A")
	private String code;

	@AppSerializedName("B")
	private String name;
}
