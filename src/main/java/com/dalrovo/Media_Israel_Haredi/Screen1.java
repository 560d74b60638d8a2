package com.dalrovo.Media_Israel_Haredi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import kawa.lib.misc;

/**
 * The app's first screen: one button per screen of the app, whose Click opens that screen through
 * "open another screen", the primitive the screens' back buttons use to come back here.
 */
public class Screen1 extends Form {
    public Button radio;
    public Button rss;

    @Override
    public void $define() {
        radio = screenButton("radio");
        rss = screenButton("rss");
    }

    /**
     * The name is the button text, the delegation name and the screen opened. dispatchEvent reads
     * the field of that name, so each button must sit in a field named after its screen.
     */
    private Button screenButton(String screen) {
        Button button = new Button(this);
        button.Text(screen);
        EventDispatcher.registerEventForDelegation(this, screen, "Click");
        return button;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // Click reaches the form under each registered name; only the button clicked opens its screen.
            if (SlotGet.field.apply2(this, componentName) != component) {
                return false;
            }
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName),
                    LList.list1(misc.string$To$Symbol("text")), "open another screen");
            return true;
        } catch (Throwable e) {
            // dispatchEvent cannot declare Throwable, so failures from the field lookup or the
            // primitive are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
