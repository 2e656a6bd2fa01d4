package unnamed;

/**
 * A track request keyed by a row's key (MappingFunction tag 19): the position to start at and an
 * extra argument. Set bits of defaults mark the arguments left out, as a Kotlin default-argument
 * constructor does: a left-out position is the start, 0, and a left-out extra is none.
 */
public final class TrackRecord4 {
    public final String key;
    public final long position;
    public final Object extra;

    public TrackRecord4(String key, long position, Object extra, int defaults) {
        this.key = key;
        this.position = (defaults & 2) != 0 ? 0L : position;
        this.extra = (defaults & 4) != 0 ? null : extra;
    }
}
