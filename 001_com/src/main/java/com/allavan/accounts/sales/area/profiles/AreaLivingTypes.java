/*
 * Keeps a set of area kinds as bits in one int. Each Types constant owns its own power-of-two
 * flag: adding ORs the flag in, removing masks it out, and hasType tests it. String names are
 * resolved through Types.valueOf, and getValue and setValue expose the raw mask.
 */
package com.allavan.accounts.sales.area.profiles;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Category;

public class AreaLivingTypes {
	private static final Category s_logger = Category.getInstance(AreaLivingTypes.class);

	public static enum Types {
		BUSINESS("Business Area", 1),
		RESIDENTIAL("Residential Area", 2),
		COMMERCIAL("Commercial Area", 4);
		
		private int flag = 0;
		private String description = null;
		Types(String description, int flag) {
			this.flag = flag;
			this.description = description;
		}
		public int getFlag() {
			return this.flag;
		}
		public String getDescription() {
			return description;
		}
	}
	private int flags = 0;

	public void addType(Types type) {
		this.flags |= type.getFlag();
	}
	/**
	 * Returns false and logs when the name is not the exact, case-sensitive name of a constant;
	 * for example "Business" fails, while "BUSINESS" sets flag 1.
	 */
	public boolean addType(String typeName) {
		try{
			this.addType(Types.valueOf(typeName));
			return true;
		}
		catch(Exception e) {
			s_logger.error("Could not find type: " + typeName, e);
		}
		return false;
	}

	/**
	 * Keeps going after a failure, so the valid names are still added, and returns true only if
	 * every name succeeded.
	 */
	public boolean addTypes(String[] types) {
		boolean returnType = true;
		for(String type:types) {
			if(!addType(type)) {
				returnType = false;
			}
		}
		return returnType;
	}
	public void removeType(Types type) {
		this.flags &= ~type.getFlag();
	}
	public void removeAll() {
		this.flags = 0;
	}
	public boolean hasType(Types type) {
		// For example, flags 5 holds BUSINESS (1) and COMMERCIAL (4); 5 & 2 is 0, so RESIDENTIAL
		// is absent.
		return (this.flags & type.getFlag()) > 0;
	}
	public List<Types> getTypes() {
		List<Types> assignedTypes = new ArrayList<Types>();
		for(Types t:Types.values()) {
			if(hasType(t))
				assignedTypes.add(t);
		}
		return assignedTypes;
	}
	public int getValue() {
		return flags;
	}
	/**
	 * Takes any int unchecked; bits other than 1, 2 and 4 stay in getValue but are never listed by
	 * getTypes.
	 */
	public void setValue(int value) {
		flags = value;
	}
}
