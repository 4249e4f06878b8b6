package com.google.appinventor.components.runtime;

/** Plain stand-in for App Inventor's Clock: its Timer ticks come from the launcher. */
public class Clock implements Component {
    private boolean timerEnabled = true;

    public Clock(Form container) {
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }
}
