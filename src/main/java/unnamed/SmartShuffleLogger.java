package unnamed;

/**
 * Logs smart shuffle operation results: u tells the collection playlists apart, v publishes the
 * events.
 */
public final class SmartShuffleLogger {
    public final ConnectionState2 u;
    public final xe9 v;

    public SmartShuffleLogger(ConnectionState2 collectionUris, xe9 publisher) {
        this.u = collectionUris;
        this.v = publisher;
    }
}
