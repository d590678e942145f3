/*
 * Holds one deal as a mutable bean. Lombok generates getters, setters, both constructors and a
 * builder, so callers can build it fluently or field by field.
 */
package com.pelvevan.uapi.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * pojo to hold a single deal
 * 
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class Deal {

	private Boolean enabled;
	private Long dealId;
	private String productType;
	private Integer priority;
	private DealDetails details;
	private Boolean expired;
	private String offerType;
	
}
