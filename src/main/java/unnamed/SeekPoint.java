package unnamed;

/**
 * A point a stream can be sought to: a time in microseconds and the byte position that reading
 * restarts from for it.
 */
public final class SeekPoint {
    // Time 0 at byte 0, for maps that know nothing better.
    public static final SeekPoint START = new SeekPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
