/*
 * Annotates a double field with optional bounds and a formatter name, readable by reflection at
 * runtime.
 */
package com.zentarex.umapyoidelight.config.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DoubleField{
	/**
	 * Default bounds span every finite double, so an unset bound leaves that side open.
	 */
	double min() default -Double.MAX_VALUE;

	double max() default Double.MAX_VALUE;

	String valueFormatter() default "";
}
