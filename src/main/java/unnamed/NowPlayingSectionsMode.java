package unnamed;

/** How the now-playing container shows its sections below the player (p6a.n). */
public interface NowPlayingSectionsMode {
}
