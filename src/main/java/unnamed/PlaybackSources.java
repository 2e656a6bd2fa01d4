package unnamed;

/** The playback source of an entity page, taken from the session's connect state. */
public final class PlaybackSources {
    private PlaybackSources() {
    }

    /** What the connected device plays, or null while nothing is connected. */
    public static PlaybackSource wrap(ConnectVolumeListener connect) {
        return connect.getConnection();
    }
}
