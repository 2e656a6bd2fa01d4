package unnamed;

/**
 * The clock of the traces: monotonic microseconds since boot, so spans are not skewed when the
 * wall clock is set. clock is the time source underneath.
 */
public final class TrackExecutor {
    public final ElapsedClock elapsedClock;
    public final Clock clock;

    public TrackExecutor(ElapsedClock elapsedClock) {
        elapsedClock.getClass();
        this.elapsedClock = elapsedClock;
        this.clock = elapsedClock.timeSource;
    }

    public long now() {
        return this.elapsedClock.elapsedMicros();
    }
}
