package unnamed;

/**
 * Seek map of a stream that can't be sought: every seek goes back to the start position, and only
 * the duration (which may be unset) is known.
 */
public class UnseekableSeekMap implements Poller {
    private final long durationUs;
    private final long startPosition;

    public UnseekableSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    public UnseekableSeekMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public SeekPointPair schedule(long timeUs) {
        // Whatever time is asked for, reading restarts at the stream's start.
        SeekPoint start = new SeekPoint(0L, this.startPosition);
        return new SeekPointPair(start, start);
    }

    @Override
    public long getDuration() {
        return this.durationUs;
    }
}
