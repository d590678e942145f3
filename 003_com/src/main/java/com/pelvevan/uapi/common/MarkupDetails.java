/*
 * Response giving markup types, a domestic flag, product type, fixed and percentage ceilings, and
 * per-carrier settings.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MarkupDetails extends BaseResponse {
	List<String> markupTypes;
	/**
	 * For this boolean, Lombok generates isDomestic() and setDomestic().
	 */
	boolean isDomestic;
	ProductType productType;
	int maxFixMarkup;
	int maxPercentMarkup;
	List<ModifyMarkupCarrierDesc> carrierList;
}
