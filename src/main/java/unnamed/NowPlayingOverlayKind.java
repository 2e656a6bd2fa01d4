package unnamed;

/** An overlay shown over the now-playing container, as its state (p6a.j) names it. */
public interface NowPlayingOverlayKind {
}
