/*
 * Image categories, each carrying a fixed key string set once by the constructor and read through
 * getKey.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum ImageType {
	THUMBNAIL("pkgThumbnails"),
	COVER_IMAGE("coverImages"),
	EXTRAS("extrasThumbnails"),
	ITINERARY("itineraryImages"),
	HOTEL("imageInfos"),
	THEMES(""),
	THUMNAIL_HOME("");
	
	private String key="";
	
	private ImageType(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
	
}
