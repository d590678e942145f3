/*
 * Holds one room's name, sharing, inclusions and occupancy as a mutable bean whose getters and
 * setters read and write the fields directly; Lombok builds equals, hashCode and toString from all
 * six fields.
 */
package com.pelvevan.uapi.hotels.common;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class Room {
	private String roomName;
	private String sharing;
	/**
	 * Gson reads and writes this field under the capitalised JSON key "Inclusions" rather than
	 * under the field's own name.
	 */
	@SerializedName("Inclusions")
	private String inclusions;
	private Integer adults;
	private Integer children;
	private List<Integer> childAges;


	public String getRoomName() {
		return roomName;
	}

	public String getSharing() {
		return sharing;
	}

	public String getInclusions() {
		return inclusions;
	}

	public Integer getAdults() {
		return adults;
	}

	public Integer getChildren() {
		return children;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this room and its equality.
	 */
	public List<Integer> getChildAges() {
		return childAges;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public void setSharing(String sharing) {
		this.sharing = sharing;
	}

	public void setInclusions(String inclusions) {
		this.inclusions = inclusions;
	}

	public void setAdults(Integer adults) {
		this.adults = adults;
	}

	public void setChildren(Integer children) {
		this.children = children;
	}

	public void setChildAges(List<Integer> childAges) {
		this.childAges = childAges;
	}
}
