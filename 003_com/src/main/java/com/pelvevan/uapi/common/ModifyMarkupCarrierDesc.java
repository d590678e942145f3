/*
 * Markup setting for one carrier: code and name under one-letter serialized names, markup type,
 * integer value and base-fare ceiling.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ModifyMarkupCarrierDesc {
		@AppSerializedName("A")
		private String code;
		@AppSerializedName("B")
		private String name;
		private String markupType;
		private int markupValue;
		private int maxBaseFare;
}
