package unnamed;

/**
 * The playlist that ContextWindowCoroutine loads a window of items from: the repository that
 * observes it and the playlist's uri.
 */
public final class PlaylistWindowSource {
    public final PlaylistRepository loader;
    public final String target;

    public PlaylistWindowSource(PlaylistRepository loader, String target) {
        this.loader = loader;
        this.target = target;
    }
}
