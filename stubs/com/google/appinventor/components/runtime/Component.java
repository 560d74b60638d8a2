// Stand-in for App Inventor's Component interface.
package com.google.appinventor.components.runtime;

public interface Component {
    /** App Inventor's "None" colour: the component keeps its default colour. */
    int COLOR_NONE = 0x00FFFFFF;
    /** Length codes of Width and Height (-1, automatic, is the default). */
    int LENGTH_FILL_PARENT = -2;
    int LENGTH_PERCENT_TAG = -1000;

    HandlesEventDispatching getDispatchDelegate();
}
