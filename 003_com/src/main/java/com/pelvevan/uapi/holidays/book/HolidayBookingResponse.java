/*
 * Holds the result of a holiday booking: a list of gateway booking data, an int redirection value
 * and a map of component references, added to what BaseBookingResponse carries. Equality and
 * hashing are written out by hand over the three fields declared here, and canEqual keeps
 * comparisons symmetric with subclasses.
 */
package com.pelvevan.uapi.holidays.book;

import com.pelvevan.uapi.common.BaseBookingResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.payment.GatewayBookingData;

import java.util.List;
import java.util.Map;

import lombok.NoArgsConstructor;

/**
 * Response class for Holiday Booking API
 *
 */
@NoArgsConstructor
public class HolidayBookingResponse extends BaseBookingResponse {

	@AppSerializedName("A")
	List<GatewayBookingData> gatewayDataList;

	@AppSerializedName("C")
	int redirectionValue;

	/**
	 * Unlike the two fields above, this one carries no AppSerializedName annotation.
	 */
	Map<String, String> componentReferenceMap;

	/**
	 * Sets the inherited reference field directly; componentReferenceMap stays null until its
	 * setter is called.
	 */
	public HolidayBookingResponse(List<GatewayBookingData> gatewayDataList, String reference, int redirectionValue) {
		this.gatewayDataList = gatewayDataList;
		this.reference = reference;
		this.redirectionValue = redirectionValue;
	}

	/**
	 * @return the gatewayDataList
	 */
	public List<GatewayBookingData> getGatewayDataList() {
		return gatewayDataList;
	}

	/**
	 * @return the redirectionValue
	 */
	public int getRedirectionValue() {
		return redirectionValue;
	}

	/**
	 * @return the componentReferenceMap
	 */
	public Map<String, String> getComponentReferenceMap() {
		return componentReferenceMap;
	}

	/**
	 * @param gatewayDataList the gatewayDataList to set
	 */
	public void setGatewayDataList(List<GatewayBookingData> gatewayDataList) {
		this.gatewayDataList = gatewayDataList;
	}

	/**
	 * @param redirectionValue the redirectionValue to set
	 */
	public void setRedirectionValue(int redirectionValue) {
		this.redirectionValue = redirectionValue;
	}

	/**
	 * @param componentReferenceMap the componentReferenceMap to set
	 */
	public void setComponentReferenceMap(Map<String, String> componentReferenceMap) {
		this.componentReferenceMap = componentReferenceMap;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HolidayBookingResponse))
			return false;
		HolidayBookingResponse other = (HolidayBookingResponse) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality in
		// both directions.
		if (!other.canEqual(this))
			return false;
		Object this$gatewayDataList = getGatewayDataList();
		Object other$gatewayDataList = other.getGatewayDataList();
		if (this$gatewayDataList == null ? other$gatewayDataList != null : !this$gatewayDataList.equals(other$gatewayDataList))
			return false;
		// Compared with != because the int is a primitive and cannot be null.
		if (getRedirectionValue() != other.getRedirectionValue())
			return false;
		Object this$componentReferenceMap = getComponentReferenceMap();
		Object other$componentReferenceMap = other.getComponentReferenceMap();
		if (this$componentReferenceMap == null ? other$componentReferenceMap != null : !this$componentReferenceMap.equals(other$componentReferenceMap))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof HolidayBookingResponse;
	}

	/**
	 * Each field is folded in as result*59 plus its hash, using 43 for null; with the list and map
	 * null and redirectionValue 0 this gives ((1*59+43)*59+0)*59+43 = 355105.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $gatewayDataList = getGatewayDataList();
		result = result * 59 + ($gatewayDataList == null ? 43 : $gatewayDataList.hashCode());
		result = result * 59 + getRedirectionValue();
		Object $componentReferenceMap = getComponentReferenceMap();
		result = result * 59 + ($componentReferenceMap == null ? 43 : $componentReferenceMap.hashCode());
		return result;
	}

}
