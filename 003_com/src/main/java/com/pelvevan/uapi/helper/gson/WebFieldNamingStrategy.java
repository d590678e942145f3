/*
 * Names a field by its WebSerializedName value, or by its Java name when that annotation is
 * absent.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.reflect.Field;

public class WebFieldNamingStrategy extends AbstractFieldNamingStrategy {
	@Override
	public String translateName(Field field) {
		WebSerializedName serializedName = field.getAnnotation(WebSerializedName.class);
		return serializedName == null ? field.getName() : serializedName.value();
	}

	@Override
	public Class<?> getSerializedNameClass() {
		return WebSerializedName.class;
	}
}
