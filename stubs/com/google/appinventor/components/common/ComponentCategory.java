// Stand-in for App Inventor's ComponentCategory enum: only the category the extension names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
