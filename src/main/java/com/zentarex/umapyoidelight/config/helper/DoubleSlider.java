/*
 * Marks a double field with optional bounds, a step size and a formatter name, kept at runtime for
 * reflection.
 */
package com.zentarex.umapyoidelight.config.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DoubleSlider{
	double min() default -Double.MAX_VALUE;

	double max() default Double.MAX_VALUE;

	/**
	 * Step has no default, so every use must give it.
	 */
	double step();

	String valueFormatter() default "";
}
