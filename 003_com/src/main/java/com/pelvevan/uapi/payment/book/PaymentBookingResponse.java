/*
 * Carries the result of a payment booking: a list of gateway booking data, a reference in the
 * inherited field and an integer redirection value, each tagged with a short serialized name. It
 * is built either all at once through the three-argument constructor or empty and then filled
 * through setters.
 */
package com.pelvevan.uapi.payment.book;

import com.pelvevan.uapi.common.BaseBookingResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.payment.GatewayBookingData;

import java.util.List;

public class PaymentBookingResponse extends BaseBookingResponse {
	@AppSerializedName("A")
	List<GatewayBookingData> gatewayDataList;
    @AppSerializedName("C")
    int redirectionValue;

	public PaymentBookingResponse(List<GatewayBookingData> gatewayDataList, String reference, int redirectionValue) {
		super();
		this.gatewayDataList = gatewayDataList;
		// There is no reference field in this class; it is inherited from BaseBookingResponse and
		// assigned after the super constructor runs.
		this.reference = reference;
        this.redirectionValue = redirectionValue;
	}

	public List<GatewayBookingData> getGatewayDataList() {
		return gatewayDataList;
	}

    /**
     * Returns the redirection value.
     *
     * @return redirection value
     */
    public int getRedirectionValue() {
        return redirectionValue;
    }

    public void setGatewayDataList(List<GatewayBookingData> gatewayDataList) {
        this.gatewayDataList = gatewayDataList;
    }

    public void setRedirectionValue(int redirectionValue) {
        this.redirectionValue = redirectionValue;
    }

    /**
     * Leaves the list and reference null and redirectionValue at 0 until the setters are called.
     */
    public PaymentBookingResponse() {
		super();
	}

}
