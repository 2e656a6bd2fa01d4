package unnamed;

/**
 * The listener ClientFactory makes for one playback: it keeps the playback's type, its session and
 * its position. It overrides no event, so each event gets the interface's default handling.
 */
public final class PlaybackListenerImpl implements PlaybackEventListener3 {
    public final String name;
    public final PlaybackSession session;
    public final PlaybackPosition position;

    public PlaybackListenerImpl(String name, PlaybackSession session, PlaybackPosition position) {
        this.name = name;
        this.session = session;
        this.position = position;
    }
}
