// Stand-in for App Inventor's Clock: fires Timer on the main looper every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (timerEnabled) {
                // The next tick is queued first, so a handler that disables the clock or changes
                // its interval replaces it.
                handler.postDelayed(this, timerInterval);
                Timer();
            }
        }
    };
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, timerInterval);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled == timerEnabled) {
            return;
        }
        timerEnabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    /** Milliseconds; a running clock restarts its wait with the new interval. */
    public void TimerInterval(int interval) {
        timerInterval = interval;
        if (timerEnabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }
}
