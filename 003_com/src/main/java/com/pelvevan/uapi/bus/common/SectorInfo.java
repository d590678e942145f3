/*
 * Describes one trip leg as a source station, a destination station and a date, with the stations
 * annotated with web names src and dest. It can be filled through setters, through the
 * three-argument constructor, or fluently through SectorInfoBuilder, whose build passes its
 * collected values straight to that constructor. Any value left unset stays null.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.beans.ConstructorProperties;
import java.util.Date;

/**
 * This holds the information about trip sector.
 */
public class SectorInfo {
	@WebSerializedName("src")
	private BusStationDesc source;
	@WebSerializedName("dest")
	private BusStationDesc destination;
	private Date date;

	public static SectorInfoBuilder builder() {
		return new SectorInfoBuilder();
	}

	public BusStationDesc getSource() {
		return this.source;
	}

	public BusStationDesc getDestination() {
		return this.destination;
	}

	public Date getDate() {
		return this.date;
	}

	public void setSource(BusStationDesc source) {
		this.source = source;
	}

	public void setDestination(BusStationDesc destination) {
		this.destination = destination;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public SectorInfo() {
	}

	/**
	 * ConstructorProperties maps the arguments, in order, to the source, destination and date
	 * properties for tools that build beans through constructors.
	 */
	@ConstructorProperties({ "source", "destination", "date" })
	public SectorInfo(BusStationDesc source, BusStationDesc destination, Date date) {
		this.source = source;
		this.destination = destination;
		this.date = date;
	}

	public static class SectorInfoBuilder {
		private BusStationDesc source;
		private BusStationDesc destination;
		private Date date;

		/**
		 * Package-private, so outside code obtains a builder only through SectorInfo.builder().
		 */
		SectorInfoBuilder() {
		}

		public SectorInfoBuilder source(BusStationDesc source) {
			this.source = source;
			return this;
		}

		public SectorInfoBuilder destination(BusStationDesc destination) {
			this.destination = destination;
			return this;
		}

		public SectorInfoBuilder date(Date date) {
			this.date = date;
			return this;
		}

		public SectorInfo build() {
			return new SectorInfo(this.source, this.destination, this.date);
		}

		public String toString() {
			return "SectorInfo.SectorInfoBuilder(source=" + this.source + ", destination=" + this.destination + ", date=" + this.date + ")";
		}
	}
}
