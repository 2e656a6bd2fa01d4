package unnamed;

/** How the now-playing container shows its sections below the player (NowPlayingContainerState.n). */
public interface NowPlayingSectionsMode {
}
