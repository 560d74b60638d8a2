// Stand-in for App Inventor's Slider: a SeekBar whose thumb position runs from MinValue to MaxValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 100;

    private final SeekBar view;
    private float minValue = 10f;
    private float maxValue = 50f;
    private float thumbPosition = 30f;
    /** True while the ThumbPosition setter moves the bar, so that move fires nothing. */
    private boolean settingThumb;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!settingThumb) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
                    PositionChanged(thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        updateProgress();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        thumbPosition = Math.max(thumbPosition, value);
        updateProgress();
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        thumbPosition = Math.min(thumbPosition, value);
        updateProgress();
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        updateProgress();
    }

    private void updateProgress() {
        float range = maxValue - minValue;
        int progress = range > 0 ? Math.round((thumbPosition - minValue) / range * STEPS) : 0;
        settingThumb = true;
        try {
            view.setProgress(progress);
        } finally {
            settingThumb = false;
        }
    }
}
