package unnamed;

import android.os.SystemClock;

/**
 * The clock an InitStateMachine times its component on (TaggedInvoker2's target resolver):
 * microseconds counted from the origin it was last updated to. With the machine's origin, boot,
 * its readings line up with those of the scope clocks (TrackExecutor), which the scope's startup
 * trace subtracts them from.
 */
public final class ComponentClock {
    private long origin;

    public void update(long origin) {
        this.origin = origin;
    }

    public long now() {
        return SystemClock.elapsedRealtimeNanos() / 1000L - this.origin;
    }
}
