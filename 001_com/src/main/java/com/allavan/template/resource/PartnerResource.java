/*
 * Holds every value stored under one resource key, each with its own per-role visibility, and
 * answers which values a role may see. Values are keyed by resource id in a TreeMap, so
 * getVisibleValues returns them in ascending id order.
 */
package com.allavan.template.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PartnerResource {
	public String m_resourceKey; 
	public Map<Integer, ResourceValue> m_resourceValues;

	public static class ResourceValue {
		public String value;
		public ResourceVisibility visibility;
		
		public ResourceValue() {
			visibility = new ResourceVisibility();
		}
		
	}
	
	public PartnerResource() {
		m_resourceValues = new TreeMap<Integer, PartnerResource.ResourceValue>();  
	}

	public List<String> getVisibleValues(String role) {
		List<String> values = new ArrayList<String>();
		if(m_resourceValues == null)
			return values;

		for(Integer resId : m_resourceValues.keySet()) {
			ResourceValue resValue = m_resourceValues.get(resId);
			if(resValue.visibility.isVisible(role)) {
				// Blank or whitespace-only values are skipped even when they are visible to the
				// role.
				if(resValue.value != null && resValue.value.trim().length() > 0) {
					values.add(resValue.value);
				}
			}
		}

		return values;
	}

	public boolean isResourceVisible(int resourceId, String role) {
		// An unknown resource id gives false, the same answer as a hidden one.
		ResourceValue resValue = m_resourceValues.get(resourceId);
		if(resValue != null) {
			return resValue.visibility.isVisible(role);
		}
		return false;
	}
}
