/*
 * Stand-in for the service locator's annotation, not to be had here.
 */
package org.jvnet.hk2.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
    String name() default "";
}
