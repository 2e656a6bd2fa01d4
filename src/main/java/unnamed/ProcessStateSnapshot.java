package unnamed;

import android.os.SystemClock;

/**
 * The process load monitor's latest readings, shared by the whole process: the importance symbol,
 * the oom_score_adj text, the last load levels and thread count, and when any of them last
 * changed. Guarded by lock, which is taken inside the monitor's own lock.
 */
public final class ProcessStateSnapshot {
    public static final Object lock = new Object();
    // '?' and "0000" stand for readings not taken yet.
    public static char processState = '?';
    public static String scoreText = "0000";
    public static Object lastCpuSample;
    public static Object lastThreadSample;
    public static long updatedAt = now();

    private ProcessStateSnapshot() {
    }

    /** Milliseconds since boot, which keep counting while the device sleeps. */
    public static long now() {
        return SystemClock.elapsedRealtime();
    }
}
