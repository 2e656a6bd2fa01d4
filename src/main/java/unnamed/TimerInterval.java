package unnamed;

/**
 * The time a tracker entry covers, in the observation clock's units; end stays 0 while the entry
 * runs.
 */
public final class TimerInterval {
    public final long start;
    public volatile long end;

    public TimerInterval(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
