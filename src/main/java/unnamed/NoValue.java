package unnamed;

import android.os.Looper;

/**
 * Marks the thread whose per-thread value is kept in a plain field rather than in a thread map:
 * the main thread, which reads and writes most often.
 */
public final class NoValue {
    public static final long fastPathThreadId = Looper.getMainLooper().getThread().getId();
}
