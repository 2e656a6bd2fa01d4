package unnamed;

/**
 * Syncs an entity page's playlist with the server: the data part of the page's body
 * (PlayRequestFactory) holds the session's syncer. Which binding of the graph supplies it is not
 * known yet, and no line calls it yet.
 */
public interface PlaylistSyncer {
}
