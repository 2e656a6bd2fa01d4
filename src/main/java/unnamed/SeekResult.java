package unnamed;

/**
 * What a timestamp search over a stretch of the stream found. type 0: the target lies at
 * position; -1: every timestamp seen lay after the target; -2: every one lay before it, timeUs
 * being the last; -3: no timestamp was found at all.
 */
public final class SeekResult {
    /** Nothing to narrow the search with: no timestamp in the bytes searched. */
    public static final SeekResult NOT_FOUND = new SeekResult(-9223372036854775807L, -1L, -3);

    public final long timeUs;
    public final long position;
    public final int type;

    public SeekResult(long timeUs, long position, int type) {
        this.timeUs = timeUs;
        this.position = position;
        this.type = type;
    }
}
