// Stand-in for App Inventor's SimpleEvent annotation (declaration only).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
}
