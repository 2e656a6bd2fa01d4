package unnamed;

import android.os.Trace;

/**
 * System trace helpers: sections, async sections keyed by name and cookie, and counters. The
 * instance serves as the receiver of function references to endSection.
 */
public final class Logger6 {
    public static final Logger6 INSTANCE = new Logger6();

    /** The platform rejects section names longer than this. */
    private static final int MAX_NAME_LENGTH = 127;

    private Logger6() {
    }

    /** Cuts a name to the length that Trace accepts, so a long one does not throw. */
    public static String traceName(String name) {
        return name.length() <= MAX_NAME_LENGTH ? name : name.substring(0, MAX_NAME_LENGTH);
    }

    public static boolean isReady() {
        return Trace.isEnabled();
    }

    public static void begin(String name, int cookie) {
        Trace.beginAsyncSection(traceName(name), cookie);
    }

    public static void end(String name, int cookie) {
        Trace.endAsyncSection(traceName(name), cookie);
    }

    /** Marks a single moment as an async section that begins and ends at once. */
    public static void record(String name, int cookie) {
        begin(name, cookie);
        end(name, cookie);
    }

    public static void setCounter(String name, int value) {
        Trace.setCounter(traceName(name), value);
    }

    public void endSection() {
        Trace.endSection();
    }
}
