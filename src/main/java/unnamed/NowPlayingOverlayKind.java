package unnamed;

/** An overlay shown over the now-playing container, as its state (NowPlayingContainerState.j) names it. */
public interface NowPlayingOverlayKind {
}
