package unnamed;

import android.os.Trace;

/** Whether system tracing is on, so trace sections are only named and opened when someone records. */
public final class TraceUtils {

    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
