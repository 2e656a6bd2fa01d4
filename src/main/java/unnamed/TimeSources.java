package unnamed;

import android.os.SystemClock;

/** Clocks handed to the classes that time things, as functions that read the current time. */
public final class TimeSources {
    /** Milliseconds since boot: it never jumps, so spans measured with it stay right. */
    public static final Thunk CLOCK = SystemClock::elapsedRealtime;

    private TimeSources() {
    }
}
