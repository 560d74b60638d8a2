// Stand-in for App Inventor's DesignerComponent annotation (declaration only).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version() default 0;

    ComponentCategory category() default ComponentCategory.EXTENSION;

    String description() default "";

    boolean nonVisible() default false;

    String iconName() default "";
}
