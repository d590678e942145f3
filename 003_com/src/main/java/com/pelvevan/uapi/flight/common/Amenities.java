/*
 * Holds a fare's amenities and is built with the builder or setters. It stores baggage allowances
 * as a map keyed by baggage type and then by passenger type, plus meal and smoking flags. App
 * serialization uses one-letter names and web serialization uses short words.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.flight.ssr.v2.BaggageInformation;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor @FieldDefaults(level = AccessLevel.PRIVATE)
public class Amenities {

	/**
	 * Two-level lookup: the outer key picks the baggage type (e.g. CHECKIN), and the inner map
	 * gives that type's allowance for each passenger type.
	 */
	@AppSerializedName("A")
	Map<BaggageType, Map<PaxType, BaggageInformation>> baggage;

	/**
	 * The flags are boxed, so null is possible when no value was set.
	 */
	@AppSerializedName("B")
	@WebSerializedName(value = "meal")
	Boolean isMealAvailable;

	@AppSerializedName("C")
	@WebSerializedName(value = "smoke")
	Boolean isSmokingAllowed;
}
