/*
 * Returns pricing calendar entries with their currency, on top of BaseResponse's fields.
 */
package com.pelvevan.uapi.v3.holidays.calendar;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.Currency;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.PricingCalendar;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class CalanderResponse extends BaseResponse
{
	@WebSerializedName("prDtls")
	private List<PricingCalendar> priceDetails;
	@WebSerializedName("cur")
	private Currency currency;
}
