package unnamed;

/**
 * The playlist session of HLS playback: the pool that loads the content keys a media playlist
 * names (KeyIdPlaylistLoader asks it for each key id of the playlist's tags). keyStore holds the
 * keys loaded so far; requestKey starts the load of one that is missing. The player's DRM part
 * supplies the load.
 */
public abstract class PlaylistSession {
    public final KeyLookup keyStore;

    protected PlaylistSession(KeyLookup keyStore) {
        this.keyStore = keyStore;
    }

    /** Starts loading keyId for the playlist at uri; audio tells an audio key from a video one. */
    public abstract void requestKey(KeyId keyId, String uri, boolean audio, PlaybackSession session);
}
