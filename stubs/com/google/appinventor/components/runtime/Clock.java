// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every
// TimerInterval ms while enabled, and date and time functions. Unless TimerAlwaysFires, it stops
// while its screen is paused; it stops for good when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Keeps at most one pending tick on the main-looper handler: schedule() removes any queued tick
 * before posting, and tick() reposts only when the Timer handler has not already rescheduled, so
 * changing the interval, enabling or pausing restarts the countdown from zero.
 */
public class Clock extends AndroidNonvisibleComponent implements Form.LifecycleListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;

    public Clock(ComponentContainer container) {
        super(container);
        form.lifecycleListeners.add(this);
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && !paused) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (enabled && !paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
            if (enabled && !handler.hasCallbacks(tick)) {
                schedule();
            }
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }

    @Override
    public void onPause() {
        if (!alwaysFires) {
            paused = true;
            schedule();
        }
    }

    @Override
    public void onResume() {
        if (paused) {
            paused = false;
            schedule();
        }
    }

    @Override
    public void onDestroy() {
        enabled = false;
        handler.removeCallbacks(tick);
    }
}
