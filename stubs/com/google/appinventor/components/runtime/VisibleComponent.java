// Stand-in for App Inventor's VisibleComponent.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
}
