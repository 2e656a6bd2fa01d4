package unnamed;

/**
 * The playlist items binding of the service graph: what the playlist page flows and the
 * search controller's key transformer are built from. Its users only hand it on.
 */
public interface PlaylistItemsApi {
}
