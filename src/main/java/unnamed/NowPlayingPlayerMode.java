package unnamed;

/** How the now-playing container lays out its player (NowPlayingContainerState.h); CompactPlayerMode is the compact player. */
public interface NowPlayingPlayerMode {
}
