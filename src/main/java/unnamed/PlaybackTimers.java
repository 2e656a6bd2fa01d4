/*
 * Holds playback state as three mutable state flows (paused, buffering and position), each also
 * exposed through SerializationErrors.asStream. It also keeps a set of fixed durations, a retry
 * count, a timer handle and a last-update time.
 */
package unnamed;

public final class PlaybackTimers {
    public static final long LONG_DURATION;
    public static final long SHORT_DURATION;
    public static final int DEFAULT_FLAGS = 0;
    public static final long MEDIUM_DURATION;
    public static final long EXTRA_DURATION;
    public int retryCount;
    // The job of the running timer, when one runs.
    public CancelState timerListener;
    public final m6e pausedState;
    public final BufferSource pausedFlow;
    public final m6e bufferingState;
    public final BufferSource bufferingFlow;
    public final m6e positionState;
    public final BufferSource positionFlow;
    public long lastUpdateTime;
    public static final long TIMEOUT_DURATION;

    static {
        // The durations are computed once, at class load: 150 milliseconds, 1 second, 10 minutes,
        // 5 seconds and 15 seconds.
        esd clock = Clock2.COMPANION;
        TIMEOUT_DURATION = Clock2.toDuration(150, DurationUnit.MILLISECONDS);
        DurationUnit seconds = DurationUnit.SECONDS;
        SHORT_DURATION = Clock2.toDuration(1, seconds);
        LONG_DURATION = Clock2.toDuration(10, DurationUnit.MINUTES);
        MEDIUM_DURATION = Clock2.toDuration(5, seconds);
        EXTRA_DURATION = Clock2.toDuration(15, seconds);
    }

    public PlaybackTimers() {
        // Paused and buffering start as false and position starts at 0L; retryCount and
        // lastUpdateTime also start at 0.
        Boolean initial = Boolean.FALSE;
        this.pausedState = StateFlows.mutable(initial);
        this.pausedFlow = SerializationErrors.asStream(this.pausedState);
        this.bufferingState = StateFlows.mutable(initial);
        this.bufferingFlow = SerializationErrors.asStream(this.bufferingState);
        this.positionState = StateFlows.mutable(0L);
        this.positionFlow = SerializationErrors.asStream(this.positionState);
        esd clock = Clock2.COMPANION;
        this.lastUpdateTime = 0L;
    }
}
