package unnamed;

import java.util.concurrent.TimeUnit;

/** How far a track must have played before its progress counts, as raw durations. */
public final class ProgressThresholds {
    public static final long defaultThreshold = Clock2.toDuration(30, TimeUnit.SECONDS);
    // Long-form items run for hours, so a short listen does not count.
    public static final long longFormThreshold = Clock2.toDuration(5, TimeUnit.MINUTES);

    private ProgressThresholds() {
    }
}
