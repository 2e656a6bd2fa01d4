package unnamed;

import java.io.File;

/**
 * How many files the process holds open, read from its descriptor directory now and then: opening
 * more is refused near the limit. Guarded by lock.
 */
public final class OpenFileTracker {
    public static final Object lock = new Object();
    /** One entry per open file descriptor of this process. */
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    // Below the limit until a listing says otherwise.
    public static boolean belowLimit = true;

    private OpenFileTracker() {
    }
}
