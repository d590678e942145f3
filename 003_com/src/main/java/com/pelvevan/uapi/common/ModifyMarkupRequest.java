/*
 * Request to change markups for a product type and domestic flag, carrying a list of per-carrier
 * settings.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseRequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ModifyMarkupRequest extends BaseRequest {
	private ProductType productType;
	private boolean isDomestic;
	List<ModifyMarkupCarrierDesc> carrierDesc;
}
