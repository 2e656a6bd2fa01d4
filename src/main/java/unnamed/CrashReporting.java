package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's crash reporting state; a native crash listener reports detected native crashes here.
 */
public final class CrashReporting {
    // Set once a native crash has been reported in this process.
    public static final AtomicBoolean nativeCrashDetected = new AtomicBoolean();

    private CrashReporting() {
    }

    public static void notifyNativeCrash() {
        nativeCrashDetected.set(true);
    }
}
