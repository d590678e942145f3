/*
 * Carries a bus search query as nullable fields with Lombok-generated accessors; every field
 * starts null, so unset criteria stay distinct from zero or false.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Calendar;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data 
@EqualsAndHashCode(callSuper=false)
@NoArgsConstructor
public class BusSearchQueryDetail extends BaseResponse {

	private Integer depCity = null;
	private Integer arrCity = null;
	private Calendar departure = null;
	private String busType = null;
	private String destination = null;
	private Integer numPersons = null;
	private Integer supplier = null;
	private Character productType = null;
	private Calendar arrival = null;
	private Integer busId = null;
	private String packageCode = null;
	private Boolean isSrCitizen = null;
	private String supplierSrcId = null;
	private String supplierDestId = null;
	private Integer pickUpId = null;
	private Integer partnerId = null;
	private Integer partnerType = null;
	
}
