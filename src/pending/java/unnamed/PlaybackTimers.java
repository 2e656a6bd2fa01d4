package unnamed;

public final class PlaybackTimers {
    public static final long LONG_DURATION;
    public static final long SHORT_DURATION;
    public static final int DEFAULT_FLAGS = 0;
    public static final long MEDIUM_DURATION;
    public static final long EXTRA_DURATION;
    public int retryCount;
    public TimerListener timerListener;
    public final m6e pausedState;
    public final w6c pausedFlow;
    public final m6e bufferingState;
    public final w6c bufferingFlow;
    public final m6e positionState;
    public final w6c positionFlow;
    public long lastUpdateTime;
    public static final long TIMEOUT_DURATION;

    static {
        esd clock = Clock2.COMPANION;
        TIMEOUT_DURATION = Clock2.toDuration(150, DurationUnit.MILLISECONDS);
        DurationUnit seconds = DurationUnit.SECONDS;
        SHORT_DURATION = Clock2.toDuration(1, seconds);
        LONG_DURATION = Clock2.toDuration(10, DurationUnit.MINUTES);
        MEDIUM_DURATION = Clock2.toDuration(5, seconds);
        EXTRA_DURATION = Clock2.toDuration(15, seconds);
    }

    /**
     * Each state is exposed through a flow built from it. Paused and buffering start false, and
     * position and lastUpdateTime start at 0.
     */
    public PlaybackTimers() {
        Boolean initial = Boolean.FALSE;
        this.pausedState = StateFlows.mutable(initial);
        this.pausedFlow = xy5.i(this.pausedState);
        this.bufferingState = StateFlows.mutable(initial);
        this.bufferingFlow = xy5.i(this.bufferingState);
        this.positionState = StateFlows.mutable(0L);
        this.positionFlow = xy5.i(this.positionState);
        esd clock = Clock2.COMPANION;
        this.lastUpdateTime = 0L;
    }
}
