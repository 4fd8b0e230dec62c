/*
 * Attaches a required category name to a field, kept at runtime so reflection can read it.
 */
package com.zentarex.umapyoidelight.config.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Category{
	String value();
}
