/*
 * Pairs a string key with a class. Inside GsonPolymorphismMapping, GsonWrapper registers each
 * value as a subtype for its key.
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
@Target(value=ElementType.FIELD)
@Documented
public @interface ClassType {

	String key();

	Class value();
}
