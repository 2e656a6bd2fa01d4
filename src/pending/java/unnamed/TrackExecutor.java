package unnamed;

/**
 * The clock of the traces: monotonic microseconds since boot, so spans are not skewed when the
 * wall clock is set.
 */
public final class TrackExecutor {
    public final ElapsedClock clock;

    public TrackExecutor(ElapsedClock clock) {
        clock.getClass();
        this.clock = clock;
    }

    public long now() {
        return this.clock.elapsedMicros();
    }
}
