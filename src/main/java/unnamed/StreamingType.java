package unnamed;

/**
 * How the selected track's media is streamed, as playback listeners are told with the media kind.
 * UNKNOWN stands until a source has told; label is the value analytics events carry.
 */
public enum StreamingType {
    UNKNOWN("unknown");

    public final String label;

    StreamingType(String label) {
        this.label = label;
    }
}
