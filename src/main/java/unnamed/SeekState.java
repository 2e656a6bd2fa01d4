package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The seek in progress on the playback controls: repeated presses in one direction grow the step
 * (stepCount, up to 6), a pause of STEP_RESET_INTERVAL between presses starts over. Spans are
 * Clock2 raw values.
 */
public final class SeekState {
    public static final long STEP_RESET_INTERVAL = Clock2.toDuration(2, TimeUnit.SECONDS);
    /** Tracks shorter than this seek in SHORT_STEP steps, others in LONG_STEP steps. */
    public static final long SHORT_TRACK_DURATION = Clock2.toDuration(5, TimeUnit.MINUTES);
    public static final long SHORT_STEP = Clock2.toDuration(5, TimeUnit.SECONDS);
    public static final long LONG_STEP = Clock2.toDuration(10, TimeUnit.SECONDS);

    public int stepCount;
    public SeekDirection lastDirection;
    /** When the last step was taken, as a Clock2 span since the epoch. */
    public long lastStepTime;
    public final m6e<Boolean> isSeeking = new m6e<>(false);
    public final m6e<Boolean> isSeekPending = new m6e<>(false);
    /** Where the seek will go, in milliseconds. */
    public final m6e<Long> seekPosition = new m6e<>(0L);
}
