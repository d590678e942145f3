/*
 * Describes one flight segment for SSR data: source, destination, date, carrier, flight number,
 * and a separate segment source and destination. All are plain strings with no parsing or checks.
 * This concrete class is the base of the baggage, meal, seat and passenger list types, which add
 * their own payloads to these shared fields.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class AbstractSSRTypeDataList
{
	/**
	 * The source and destination pair is stored apart from segmentSrc and segmentDest, and nothing
	 * links the two pairs, so each must be set on its own.
	 */
	@WebSerializedName("src")
	@AppSerializedName("src")
	private String source;
	
	@WebSerializedName("dest")
	@AppSerializedName("dest")
	private String destination;
	
	/**
	 * The date is an unparsed string, so its format is whatever the producer writes.
	 */
	@WebSerializedName("date")
	@AppSerializedName("date")
	private String date;
	
	@WebSerializedName("car")
	@AppSerializedName("car")
	private String carrier;
	
	@WebSerializedName("flNum")
	@AppSerializedName("flNum")
	private String flightNumber;

	@WebSerializedName("segSrc")
	@AppSerializedName("segSrc")
	private String segmentSrc;
	
	@WebSerializedName("segDest")
	@AppSerializedName("segDest")
	private String segmentDest;
	
	
	public String getSource() {
		return source;
	}
	public String getDestination() {
		return destination;
	}
	public String getDate() {
		return date;
	}
	public String getCarrier() {
		return carrier;
	}
	public String getFlightNumber() {
		return flightNumber;
	}
	public String getSegmentSrc() {
		return segmentSrc;
	}
	public String getSegmentDest() {
		return segmentDest;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}
	public void setSegmentSrc(String segmentSrc) {
		this.segmentSrc = segmentSrc;
	}
	public void setSegmentDest(String segmentDest) {
		this.segmentDest = segmentDest;
	}
	
}
