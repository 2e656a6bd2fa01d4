package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The UI states reported for the frames of one window: each waits here until the next frame's
 * record takes it.
 */
public final class MetricsState {
    private final ArrayList pending = new ArrayList();

    /** Moves the waiting states into out, in the order they came. */
    public synchronized void drainTo(List out) {
        out.addAll(this.pending);
        this.pending.clear();
    }
}
