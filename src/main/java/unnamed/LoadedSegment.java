package unnamed;

/**
 * One media segment loaded for a track, the key under which PlayerSupport records the cache
 * sources that served it. Times are in microseconds; an unknown start is C.TIME_UNSET
 * (Long.MIN_VALUE + 1).
 */
public final class LoadedSegment {
    public final int trackType;
    public final String trackId;
    /** An initialization segment carries no media time range. */
    public final boolean isInitialization;
    public final long startTimeUs;
    public final long endTimeUs;

    public LoadedSegment(int trackType, String trackId, boolean isInitialization, long startTimeUs, long endTimeUs) {
        this.trackType = trackType;
        this.trackId = trackId;
        this.isInitialization = isInitialization;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
