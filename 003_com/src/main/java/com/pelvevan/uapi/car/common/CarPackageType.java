/*
 * Car package types, each with a numeric id and a description, and a lookup from id back to type.
 */
package com.pelvevan.uapi.car.common;

public enum CarPackageType {

//	1=> All Inclusive, 2=> Driver Without Fuel,  0=> All Packages

	ALL_PACKAGE(0, "All Packages"),
	ALL_INCLUSIVE_PACKAGE(1, "All Inclusive Package"),
	DRIVER_WITHOUT_FUEL(2, "Driver Without Fuel");

	private int m_typeId;
	private String m_description;

	CarPackageType(int typeId, String description) {
		setTypeId(typeId);
		setDescription(description);
	}

	public int getTypeId() {
		return m_typeId;
	}

	public void setTypeId(int typeId) {
		this.m_typeId = typeId;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		this.m_description = description;
	}

	/**
	 * Scans values() for the given id and falls back to ALL_PACKAGE when none matches: 2 gives
	 * DRIVER_WITHOUT_FUEL and 7 gives ALL_PACKAGE, so callers cannot tell id 0 from an unknown id.
	 */
	public static CarPackageType getCarPackageTypeFromId(int typeId) {
		for (CarPackageType type : values()) {
			if (type.getTypeId() == typeId)
				return type;
		}
		return ALL_PACKAGE;
	}
}
