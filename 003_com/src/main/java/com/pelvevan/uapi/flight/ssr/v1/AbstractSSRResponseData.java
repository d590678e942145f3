/*
 * Abstract base for SSR response data: a map from a segment string to that segment's SSR type
 * lists, adult and child counts, and a currency. The map starts empty and the counts default to 0.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractSSRResponseData
{
	/**
	 * Values are typed as the base AbstractSSRTypeDataList. A list can therefore hold baggage,
	 * meal, seat or passenger subclasses side by side, and readers must check the runtime type to
	 * reach each payload.
	 */
	@WebSerializedName("segSSRMap")
	@AppSerializedName("segSSRMap")
	Map<String, List<AbstractSSRTypeDataList>> segmentSSRInfoMap = new HashMap<String, List<AbstractSSRTypeDataList>>();
	
	@WebSerializedName("noOfAdt")
	@AppSerializedName("noOfAdt")
	int numOfAdt;
	
	@WebSerializedName("noOfChd")
	@AppSerializedName("noOfChd")
	int numOfChd;
	
	@WebSerializedName("noOfInf")
	@AppSerializedName("noOfInf")
	String currency;
	
	
	
	
	public Map<String, List<AbstractSSRTypeDataList>> getSegmentSSRInfoMap() {
		return segmentSSRInfoMap;
	}
	public int getNumOfAdt() {
		return numOfAdt;
	}
	public int getNumOfChd() {
		return numOfChd;
	}
	public String getCurrency() {
		return currency;
	}
	public void setSegmentSSRInfoMap(Map<String, List<AbstractSSRTypeDataList>> segmentSSRInfoMap) {
		this.segmentSSRInfoMap = segmentSSRInfoMap;
	}
	public void setNumOfAdt(int numOfAdt) {
		this.numOfAdt = numOfAdt;
	}
	public void setNumOfChd(int numOfChd) {
		this.numOfChd = numOfChd;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
}
