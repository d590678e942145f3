/*
 * Request carrying one reference string through a plain getter and setter on top of BaseRequest.
 */
package com.pelvevan.uapi.erecharge.vat;

import com.pelvevan.uapi.base.BaseRequest;

public class ERechargeVATReceiptRequest extends BaseRequest {

	private String referencePnr;

    public String getReferencePnr() {
		return referencePnr;
	}

	public void setReferencePnr(String referencePnr) {
		this.referencePnr = referencePnr;
	}
}
