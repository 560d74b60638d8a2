// Stand-in for App Inventor's ListPicker: a button whose click lets the user choose one of its Elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private int selectionIndex;
    private int itemBackgroundColor = COLOR_NONE;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** Shows the elements in a dialog; choosing item i selects element i + 1 and fires AfterPicking. */
    @Override
    protected void click() {
        // Unlike App Inventor's ListPicker, which fires BeforePicking and then opens its own list
        // activity, this stub shows an AlertDialog at once and fires only AfterPicking.
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setItems(items, (d, which) -> {
                    SelectionIndex(which + 1);
                    AfterPicking();
                })
                .show();
        if (itemBackgroundColor != COLOR_NONE && dialog.getListView() != null) {
            dialog.getListView().setBackgroundColor(itemBackgroundColor);
        }
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    /** 1-based; 0 when nothing is selected. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        if (index >= 1 && index <= elements.size()) {
            selectionIndex = index;
            selection = String.valueOf(elements.get(index - 1));
        } else {
            selectionIndex = 0;
            selection = "";
        }
    }

    public void ItemBackgroundColor(int color) {
        itemBackgroundColor = color;
    }
}
