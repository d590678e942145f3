/*
 * Extends extra-service data with separate onward and return maps from string keys to double
 * values, plus text lists of terms and cancellation policy, each under a one-letter serialized
 * name.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LoungeExtraServiceData extends ExtraServiceData {
	@AppSerializedName("E")
	private Map<String, Double> onwardLoungeMap;
	@AppSerializedName("F")
	private Map<String, Double> returnLoungeMap;
	@AppSerializedName("G")
	private List<String> terms;
	@AppSerializedName("H")
	private List<String> cancellationPolicy;
}
