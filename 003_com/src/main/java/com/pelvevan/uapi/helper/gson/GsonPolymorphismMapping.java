/*
 * Holds the key-to-subclass table for a field. GsonWrapper registers each ClassType entry on a
 * runtime type factory.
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
public @interface GsonPolymorphismMapping {

	ClassType[] value();
}
