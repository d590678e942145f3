/*
 * Holds the details of one coach product as a response object, with Lombok generating the
 * accessors, equals, hashCode and toString. It carries no logic of its own. Callers fill and read
 * its fields directly through the generated getters and setters.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper=false, equality and hash codes use only the fields declared here, so two
 * instances that differ only in inherited BaseResponse state compare equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class CoachDetail extends BaseResponse {
	/**
	 * Every field starts as null and uses a boxed type, so an unset value stays distinct from zero
	 * or false.
	 */
	private Integer id = null;
	private Integer supplierId = null;
	private String supplierName = null;
	private String name = null;
	private String type = null;
	private String make = null;
	private String number = null;
	private String destination = null;
	private String desc = null;
	private String regNo = null;
	private Integer seats = null;
	private Map<Integer, List<Integer>> coachMap = null;
	private Date createTs = null;
	private Double serviceFee = null;
	private Double resellerPLB = null;
	
	private List<String> terms = null;
	private List<String> inclusions = null;
	private List<String> categories = null;
	private List<String> exclusions = null;
	private List<String> cancellationPolicies = null;
	private List<String> stay = null;
	private List<String> itinerary = null;
	
	private Boolean isLive = null;
	private Boolean isWebLive = null;
	private Boolean isFreeSale = null;
	
	private Double b2cCutOff = null;
	private Double frCutOff = null;

	private List<SeatDetails> seatConfig = null;
	
	private List<String> bookers = null;
	private Character productType = null;

	private Double serviceTaxRate = null;
	
	private Boolean autoAlloc = null;
	private Boolean onRequest = null;

	private Boolean refundable = null;

	private Boolean scraped = null;
	
	private Boolean flexiPickup = null;
	
	private String supplierBusId = null;

	private Map<Integer, List<SeatDetails>> configList = null;
	
	private List<String> otherInfoList = null;
	
	private Long amenities = null;
}
