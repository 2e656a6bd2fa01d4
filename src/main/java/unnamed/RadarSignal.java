package unnamed;

/** What the radar's write pipeline reports: a message written to a peer, or a snip queued again. */
public final class RadarSignal {
    public static final int WRITTEN = 0;
    public static final int RETRY_QUEUED = 1;

    public final int type;
    // The written message, or the RetryRequest that was queued again.
    public final Object payload;

    public RadarSignal(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
