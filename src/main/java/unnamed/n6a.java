package unnamed;

/** One kind of overlay over the now-playing container; pages of this kind may be kept in the page cache. */
public final class n6a implements NowPlayingOverlayKind {
}
