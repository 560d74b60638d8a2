// Stand-in for App Inventor's Canvas: a View showing its BackgroundImage (drawing is not used by the app).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** An asset name, drawn as the view's background; an empty name removes it. */
    public void BackgroundImage(String path) {
        view.setBackground(assetDrawable(path));
    }
}
