// Stand-in for App Inventor's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** An asset name; an empty name removes the picture. */
    public void Picture(String path) {
        view.setImageDrawable(assetDrawable(path));
    }
}
