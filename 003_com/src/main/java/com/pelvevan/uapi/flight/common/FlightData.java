/*
 * Describes one flight: the marketing and operating carrier, departure and arrival points, flight
 * number, fare class per passenger type, stops, flying and layover time, and flags such as
 * refundable or next-day arrival. Lombok generates a builder, both constructors, getters and
 * setters. Every field has a single-letter app key, and most also have a readable web key.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class FlightData {
	@AppSerializedName("A")
	private Integer                             key;

	@AppSerializedName("B")
	private CarrierDesc carrier;

	@AppSerializedName("C")
	@WebSerializedName("operatingCarrier")
	private CarrierDesc operatedByCarrier;

	@AppSerializedName("D")
	@WebSerializedName("depDetail")
	private FlightDataAirportDesc departureDetail;

	@AppSerializedName("E")
	@WebSerializedName("arrDetail")
	private FlightDataAirportDesc arrivalDetail;

	@AppSerializedName("F")
	@WebSerializedName("flightNo")
	private String flightNumber;

	/**
	 * Holds one fare class entry for each passenger type, so a mixed booking can carry a different
	 * class per passenger type.
	 */
	@AppSerializedName("G")
	@WebSerializedName("classDetail")
	private Map<PaxType, FareClassData> fareClassData;

	@AppSerializedName("H")
	private String aircraftType;

	/**
	 * Nothing here ties this count to the size of stopoverAirports; both must be set together.
	 */
	@AppSerializedName("I")
	@WebSerializedName("stops")
	private Integer noOfStops;

	@AppSerializedName("J")
	@WebSerializedName("stopDetail")
	private List<AirportDesc> stopoverAirports;

	/**
	 * A primitive long defaults to 0 when unset, while layoverTime is a boxed Long and can be
	 * null, so only a missing layover can be told apart from zero.
	 */
	@AppSerializedName("K")
	@WebSerializedName("flyTime")
	private long                                flightTime;

	@AppSerializedName("L")
	@WebSerializedName("layover")
	private Long                                layoverTime;

	@AppSerializedName("M")
	private Boolean                             isReturn;

	@AppSerializedName("N")
	private Amenities amenities;

	@AppSerializedName("O")
	@WebSerializedName("eqpType")
	private EquipmentType equipmentType;

	/**
	 * The Boolean flags are boxed, so null (not set) is distinct from false.
	 */
	@AppSerializedName("P")
	@WebSerializedName("nextDayArr")
	private Boolean                             isNextDayArrival;

	@AppSerializedName("Q")
	@WebSerializedName("refundable")
	private Boolean                             isRefundable;

	@AppSerializedName("R")
	@WebSerializedName("onlyHandbag")
	private Boolean isOnlyHandbaggage;

	@AppSerializedName("S")
	private CabinClass cabinClass;

}
