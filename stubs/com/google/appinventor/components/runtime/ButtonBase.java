// Stand-in for App Inventor's ButtonBase: an android.widget.Button whose click runs click().
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private final ColorStateList defaultTextColors;
    private int backgroundColor = COLOR_NONE;
    private boolean fontBold;
    private int fontTypeface;
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        defaultTextColors = view.getTextColors();
        // Only plain clicks are wired. App Inventor's ButtonBase also reports long clicks, touches
        // and focus changes, which this stub never raises.
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a click on the view does. */
    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        if (color == COLOR_NONE) {
            view.setTextColor(defaultTextColors);
        } else {
            view.setTextColor(color);
        }
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        applyFont(view, fontTypeface, fontBold);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        applyFont(view, fontTypeface, fontBold);
    }

    public void Shape(int shape) {
        // App Inventor's button shapes are not drawn by this stand-in.
    }

    /** An asset name; the image becomes the button's background. An empty name removes it. */
    public void Image(String path) {
        image = assetDrawable(path);
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor == COLOR_NONE) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }
}
