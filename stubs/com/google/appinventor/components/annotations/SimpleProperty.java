// Stand-in for App Inventor's SimpleProperty annotation (declaration only).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String description() default "";

    boolean userVisible() default true;
}
