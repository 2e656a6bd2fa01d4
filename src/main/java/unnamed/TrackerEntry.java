package unnamed;

/**
 * One timed entry of a TrackerSession: its key and the interval it covers. Handed out as the
 * callback that ends it.
 */
public final class TrackerEntry implements LongCallback {
    public final String key;
    public final EventDispatcher clock;
    public final TimerInterval interval;
    /** The sink and session the entry was started for; null for an entry added after the fact. */
    public final ObservationSink sink;
    public final String sessionKey;

    /**
     * Bits of defaults take a default in place of an argument: 4 starts the entry now, 8 leaves it
     * running, 16 drops the sink and 32 the session key.
     */
    public TrackerEntry(String key, EventDispatcher clock, long start, long end, ObservationSink sink, String sessionKey, int defaults) {
        this.key = key;
        this.clock = clock;
        this.interval = new TimerInterval((defaults & 4) != 0 ? clock.currentTimestamp() : start, (defaults & 8) != 0 ? 0L : end);
        this.sink = (defaults & 16) != 0 ? null : sink;
        this.sessionKey = (defaults & 32) != 0 ? null : sessionKey;
    }

    /** Ends the entry at endTime, or now when it is null; an entry that has ended keeps its end. */
    public final synchronized void end(Long endTime) {
        if (this.interval.end == 0L) {
            this.interval.end = endTime != null ? endTime : this.clock.currentTimestamp();
        }
    }

    @Override
    public final void onResult(Long endTime) {
        end(endTime);
    }
}
