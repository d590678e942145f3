/*
 * Lombok bean for a package ticket's price: currency code and symbol, total and tax entries, all
 * starting null, with equality skipping BaseResponse fields.
 */
package com.pelvevan.uapi.holidays.ticket;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.TaxInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PackageTicketPaymentDetails extends BaseResponse{

	private String currency = null;
	private String currencySymbol = null;
	private Double totalprice = null;
	private List<TaxInfo> pricingInfo = null;
	
	public PackageTicketPaymentDetails(){
		// Default Constructor
	}
	
}
