package unnamed;

import java.util.Set;

/**
 * Traces playback starts: holds the trace of the start in progress (under lock), superseded by
 * the next interaction or ended by its outcome. Nothing is traced while disabled, and a closed
 * gate drops the trace in progress.
 */
public final class PlaybackStartTracker implements InteractionLogger {
    /** The attributes a playback-start trace carries besides the play log's. */
    public static final Set TRACKED_KEYS = SetUtils.toSetOf(new String[]{"trigger", "outcome", "superseded_by", "capture.coverage", "capture.callsite"});

    public final boolean enabled;
    public final TraceGate gate;
    public final TrackExecutor clock;
    public final Object lock = new Object();
    public PlaybackStartTrace current;

    public PlaybackStartTracker(boolean enabled, TraceGate gate, TrackExecutor clock) {
        this.enabled = enabled;
        this.gate = gate;
        this.clock = clock;
    }

    /** Drops the trace in progress without an outcome: its job is cancelled, not reported. */
    public final void reset() {
        synchronized (this.lock) {
            PlaybackStartTrace trace = this.current;
            if (trace != null) {
                trace.job.cancel();
                this.current = null;
            }
        }
    }
}
