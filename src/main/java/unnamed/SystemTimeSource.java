package unnamed;

/**
 * The one system wall clock, for the callers that take it as a TimeSource as well as those that
 * take it as the injected clock (WallClock), and the time source the UBI loggers' path checker
 * (NullChecks) only requires to be present.
 */
public final class SystemTimeSource extends WallClock implements TimeSource, TimeSyncSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }
}
