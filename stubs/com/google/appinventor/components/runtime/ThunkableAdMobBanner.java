// Stand-in for Thunkable's AdMobBanner, an ad service: a plain placeholder view that never fetches an ad.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final TextView view;
    private int adRequests;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        container.$add(this);
        Width(LENGTH_FILL_PARENT);
        Height(50);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        // No ad is fetched, so the unit is not used.
    }

    public void TestMode(boolean testMode) {
        // No ad is fetched, so test mode changes nothing.
    }

    /** Records that an ad was asked for; nothing is fetched or shown. */
    public void LoadAd() {
        adRequests++;
    }

    /** How many times LoadAd was called. */
    public int AdRequests() {
        return adRequests;
    }
}
