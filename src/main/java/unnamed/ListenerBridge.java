package unnamed;

/**
 * The ad event listener that the media-source factory hands out for one ad: it keeps the ad's key,
 * the playback it is bound to and the player's config source, and tracks the played range like
 * the other ad listeners.
 */
public final class ListenerBridge extends RangeTracker {
    public final ThreeFieldKey key;
    public final ConfigSource source;

    /** kind is 3 at its one site: the factory's listener; it selects nothing else yet. */
    public ListenerBridge(ThreeFieldKey key, SinkHandle sink, ConfigSource source, byte kind) {
        super(sink);
        this.key = key;
        this.source = source;
    }
}
