package unnamed;

/**
 * Reads a playlist's basic information, without its items, through the playlist repository; the
 * results block of case 17 asks it for one path at a time.
 */
public final class PlaylistInfoSource {
    public final PlaylistRepository requestClient;

    public PlaylistInfoSource(PlaylistRepository requestClient) {
        this.requestClient = requestClient;
    }
}
