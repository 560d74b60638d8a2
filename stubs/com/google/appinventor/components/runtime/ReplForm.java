// Stand-in for App Inventor's ReplForm, the companion's form; nothing in this app creates one.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
