package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Limits of the cold-start trace, in the microseconds of its clock (TrackExecutor.now()).
 */
public final class StartupThresholds {
    // More time than this between process start and the main activity's ON_CREATE means the
    // process was started in the background and the launch is not a cold start.
    public static final long BACKGROUND_THRESHOLD = TimeUnit.SECONDS.toMicros(5);
}
