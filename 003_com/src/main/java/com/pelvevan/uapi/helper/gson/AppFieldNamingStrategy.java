/*
 * Names a field by its AppSerializedName value, or by its Java name when it has none.
 * getSerializedNameClass tells enum handling which annotation to honour.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.reflect.Field;

public class AppFieldNamingStrategy extends AbstractFieldNamingStrategy {

	@Override
	public String translateName(Field f) {
		AppSerializedName serializedName = f.getAnnotation(AppSerializedName.class);
		return (serializedName == null) ? f.getName() : serializedName.value();
	}
	
	@Override
	public Class<?> getSerializedNameClass() {
		return AppSerializedName.class;
	}

}
