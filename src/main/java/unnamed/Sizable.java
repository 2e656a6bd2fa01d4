package unnamed;

/** Maps a media time to the time a consumer should use for it. */
public interface Sizable {
    /** The time to use for timeUs; flags describe the sample it belongs to. */
    long resolveTime(long timeUs, int flags);
}
