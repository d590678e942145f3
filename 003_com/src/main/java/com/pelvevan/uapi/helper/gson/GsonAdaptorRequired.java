/*
 * Marks a field whose generic type gets an adaptor. GsonWrapper builds one from adaptorClass
 * through its public constructor that takes an AbstractFieldNamingStrategy.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.TYPE})
@Documented
public @interface GsonAdaptorRequired {

	@SuppressWarnings("rawtypes")
	public Class adaptorClass();
}
