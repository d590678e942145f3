/*
 * Holds one day's fare for a calendar: date, price, price type and a list of properties. Each
 * field is tagged with a short WebSerializedName key.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * Fare Calendar data for daily fare to be shown on the calendar
 * 
 */
@Builder
@Getter
@Setter
public class FareCalendarData
{
	@WebSerializedName("dt")
	Date date;

	@WebSerializedName("pr")
	Integer price;

	@WebSerializedName("prType")
	FareCalendarPriceType priceType;

	@WebSerializedName("fCP")
	List<FareCalendarProperty> fareCalendarProperties;

	/**
	 * Creates the list on the first add, since the builder leaves it null when not set. For
	 * example, on a fresh instance one call leaves an ArrayList holding just that property.
	 */
	public void addToList(FareCalendarProperty fareCalendarProperty)
	{
		if(fareCalendarProperties == null) fareCalendarProperties = new ArrayList<>();
		fareCalendarProperties.add(fareCalendarProperty);
	}
}
