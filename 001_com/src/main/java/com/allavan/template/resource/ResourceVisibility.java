/*
 * Stores per-role visibility flags and converts them to and from the "key=bool;" text kept in the
 * resource_visibility column. A role missing from the map counts as hidden.
 */
package com.allavan.template.resource;

import java.util.HashMap;
import java.util.Map;

public class ResourceVisibility {

	public static final String DELIM_KEY_VALUE = "=";
	public static final String DELIM_MEMBERS = ";";
	
	private Map<String, Boolean> m_visibilityMap = new HashMap<String, Boolean>();
	
	/**
	 * A shared, mutable instance with roles S, D, K, L and N visible; calling setVisibility on it
	 * changes it for every user of the instance.
	 */
	public static ResourceVisibility ALL_VISIBLE = new ResourceVisibility();
	
	static {
		ALL_VISIBLE.setVisibility("S", true);
		ALL_VISIBLE.setVisibility("D", true);
		ALL_VISIBLE.setVisibility("K", true);
		ALL_VISIBLE.setVisibility("L", true);
		ALL_VISIBLE.setVisibility("N", true);
	}
	
	public static String serialize(ResourceVisibility resVisibility) {
		if(resVisibility == null)
			return null;
		
		StringBuffer buffer = new StringBuffer();
		for(String visibilityKey : resVisibility.m_visibilityMap.keySet()) {
			// Each entry is written as key=value followed by ';', for example "S=true;D=false;",
			// in the HashMap's iteration order.
			buffer.append(visibilityKey).append(DELIM_KEY_VALUE).append(resVisibility.m_visibilityMap.get(visibilityKey));
			buffer.append(DELIM_MEMBERS);
		}
		return buffer.toString();		
	}

	public static ResourceVisibility deserialize(String resVisibilityStr) {
		if(resVisibilityStr == null || resVisibilityStr.trim().equals(""))
			return new ResourceVisibility();

		ResourceVisibility resVisibility = new ResourceVisibility();
		String[] mappings = resVisibilityStr.split(DELIM_MEMBERS);
		for(int i=0; i<mappings.length;i++) {
			// Segments without '=' are skipped.
			if(mappings[i].contains(DELIM_KEY_VALUE)) {
				String[] keyVal = mappings[i].split(DELIM_KEY_VALUE);
				// Any text other than "true", ignoring case, is read as false.
				resVisibility.m_visibilityMap.put(keyVal[0], Boolean.valueOf(keyVal[1]));
			}
		}
		return resVisibility;
	}
	
	public void setVisibility(String type, boolean isVisible) {
		m_visibilityMap.put(type, isVisible);
	}
	
	public boolean isVisible(String type) {
		Boolean isVisible = m_visibilityMap.get(type);
		if(isVisible == null)
			return false;
		return isVisible;
	}

}
