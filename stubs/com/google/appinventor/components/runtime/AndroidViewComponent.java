// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent extends VisibleComponent {
    protected final ComponentContainer container;
    protected final Form form;

    /** Subclasses create their view, then call container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the view's own layout parameters directly. In App Inventor, Width and Height instead
     * pass the length to the holding container to apply.
     */
    public void Width(int width) {
        View view = getView();
        ViewGroup.LayoutParams params = layoutParams(view);
        params.width = toPixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        View view = getView();
        ViewGroup.LayoutParams params = layoutParams(view);
        params.height = toPixels(height, false);
        view.setLayoutParams(params);
    }

    /** Reads an image from the app's assets; null for an empty name or an asset that can't be read. */
    protected BitmapDrawable assetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException e) {
            Log.e(getClass().getSimpleName(), "Unable to load asset " + name, e);
            return null;
        }
    }

    /** Adds the view to a container's layout, sized to its content until Width or Height says otherwise. */
    void addTo(LinearLayout layout) {
        layout.addView(getView(), layoutParams(getView()));
    }

    /** App Inventor's typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    protected static void applyFont(TextView view, int typeface, boolean bold) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    private static ViewGroup.LayoutParams layoutParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int toPixels(int length, boolean horizontal) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (length <= LENGTH_PERCENT_TAG) {
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return (LENGTH_PERCENT_TAG - length) * screen / 100;
        }
        if (length >= 0) {
            return Math.round(length * metrics.density);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
