/*
 * Wraps a list of deals and two string-keyed count maps on top of BaseResponse, built through
 * Lombok's builder.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 
 * class to hold getAllDeals output
 * 
 */
@Builder
@Getter
@Setter
public class DealsResponse extends BaseResponse {

	private List<Deal> dealList;
	private Map<String,Integer> productCountMap;
	private Map<String,Integer> offerCountMap;
	
}
