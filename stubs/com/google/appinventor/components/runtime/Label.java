// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private final ColorStateList defaultTextColors;
    private boolean fontBold;
    private int fontTypeface;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        defaultTextColors = view.getTextColors();
        TextAlignment(0);
        container.$add(this);
    }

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

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.TOP);
    }
}
