/*
 * Marker annotation for types only; CLASS retention keeps it in the bytecode but not at run time,
 * so reflection cannot see it.
 */
package com.tallerel.helpers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface obf {
}
