package unnamed;

import android.os.SystemClock;

/**
 * A call queued for the measurement service. It takes its times when it is made, not when it
 * runs, so a call that waits in the queue still reports the moment it was asked for.
 */
public abstract class BaseTask implements Runnable {
    // Wall-clock time of the call, in milliseconds.
    public final long origin;
    // Time since boot of the call, in milliseconds.
    public final long timestamp;

    protected BaseTask(ServiceHolder service, boolean wallClock) {
        service.getClass();
        long now = System.currentTimeMillis();
        this.origin = now;
        this.timestamp = wallClock ? now : SystemClock.elapsedRealtime();
    }
}
