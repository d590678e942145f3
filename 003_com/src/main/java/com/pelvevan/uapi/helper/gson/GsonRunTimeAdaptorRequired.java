/*
 * Asks GsonWrapper for polymorphic factories. A blank dependOn uses the mapped fields of the
 * field's type. Otherwise it names the JSON key whose value picks the subtype.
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
public @interface GsonRunTimeAdaptorRequired {

	public String dependOn() default "";
}
