package unnamed;

/**
 * One entry of a playback recording (a video format, an image) with the time it began and the
 * time it ended; an entry still open has the end -1.
 */
public final class TimedChunk {
    public final Object value;
    public final long startUs;
    public final long endUs;

    /** An entry that opens at startUs and stays open. */
    public TimedChunk(long startUs, Object value) {
        this(value, startUs, -1L);
    }

    public TimedChunk(Object value, long startUs, long endUs) {
        this.value = value;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
