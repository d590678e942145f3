/*
 * A recharge product linked to its operator by operatorId, with price bounds, status, fare details
 * and field names; Lombok supplies the builder, getters and setters.
 */
package com.pelvevan.uapi.erecharge.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * The Class ERechargeProduct.
 */
@Builder
@Getter
@Setter
public class ERechargeProduct {

	private Integer id;
	private Integer operatorId;
	private String name;
	private String code;
	private String priceType;
	/**
	 * Boxed, so either price bound is null when the builder leaves it unset.
	 */
	private Double minPrice;
	private Double maxPrice;
	private String comments;
	private Integer productCategory;
	private String eRechargeType;

	/** The status. */
	private ERechargeProductStatus status;

	/** The fare details. */
	private ERechargeFareDetails fareDetails;

	/** The fields. */
	private List<String> fields;
}
