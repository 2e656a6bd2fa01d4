package unnamed;

/**
 * What the seek bar of the playback overlay shows: the position reached (in seconds), the track it
 * belongs to, the start and end of the playing item (epoch milliseconds), and the click handler.
 */
public final class SeekBarModel {
    public final Integer position;
    public final String trackUri;
    public final long startTime;
    public final long endTime;
    public final Thunk onClick;

    public SeekBarModel(Integer position, String trackUri, long startTime, long endTime, Thunk onClick) {
        this.position = position;
        this.trackUri = trackUri;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
    }
}
