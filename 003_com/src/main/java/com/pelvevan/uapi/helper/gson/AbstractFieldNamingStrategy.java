package com.pelvevan.uapi.helper.gson;

import com.google.gson.FieldNamingStrategy;

/**
 * A Gson naming strategy that takes JSON names from one serialized-name annotation; subclasses
 * name that annotation so enums and adaptors can read the same names.
 */
public abstract class AbstractFieldNamingStrategy implements FieldNamingStrategy {

	/**
	 * The annotation this strategy takes names from, WebSerializedName or AppSerializedName.
	 */
	public abstract Class<?> getSerializedNameClass();
}
