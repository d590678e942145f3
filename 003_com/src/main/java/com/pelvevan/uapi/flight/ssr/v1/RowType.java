/*
 * Splits one row region into window, middle and aisle seat groups, each a list of
 * RowSpecifications, plus a list of OverrideSeats for seats with special handling. All four lists
 * stay null until set.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class RowType
{
	@WebSerializedName("win")
	@AppSerializedName("win")
	List<RowSpecifications> window;
	
	@WebSerializedName("mid")
	@AppSerializedName("mid")
	List<RowSpecifications> middle;
	
	@WebSerializedName("ais")
	@AppSerializedName("ais")
	List<RowSpecifications> aisle;
	
	/**
	 * Overrides sit beside the three position lists, and nothing removes overridden seats from
	 * those lists, so one seat can appear in both.
	 */
	@WebSerializedName("overD")
	@AppSerializedName("overD")
	List<OverrideSeats> override;

	public List<RowSpecifications> getWindow() {
		return window;
	}

	public List<RowSpecifications> getMiddle() {
		return middle;
	}

	public List<RowSpecifications> getAisle() {
		return aisle;
	}

	public List<OverrideSeats> getOverride() {
		return override;
	}

	public void setWindow(List<RowSpecifications> window) {
		this.window = window;
	}

	public void setMiddle(List<RowSpecifications> middle) {
		this.middle = middle;
	}

	public void setAisle(List<RowSpecifications> aisle) {
		this.aisle = aisle;
	}

	public void setOverride(List<OverrideSeats> override) {
		this.override = override;
	}
	
}
