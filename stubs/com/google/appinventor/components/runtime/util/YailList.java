// Stand-in for App Inventor's YailList: the list that make-yail-list builds; it can grow in place.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * App Inventor's YailList is a Kawa pair chain headed by a list marker; this one is an ArrayList.
 */
public class YailList extends ArrayList<Object> {
    public static YailList makeEmptyList() {
        return new YailList();
    }

    public static YailList makeList(Collection<?> items) {
        YailList list = new YailList();
        list.addAll(items);
        return list;
    }
}
