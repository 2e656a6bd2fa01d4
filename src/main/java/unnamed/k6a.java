package unnamed;

/** Another kind of overlay over the now-playing container; pages of this kind may be kept in the page cache too. */
public final class k6a implements NowPlayingOverlayKind {
}
