package unnamed;

/** When a pre-saved release comes out and when its pre-save locks, as durations (Clock2.toDuration). */
public final class TrackTiming {
    public final long release;
    public final long lock;

    public TrackTiming(long release, long lock) {
        this.release = release;
        this.lock = lock;
    }
}
