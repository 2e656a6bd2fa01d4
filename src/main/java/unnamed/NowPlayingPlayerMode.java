package unnamed;

/** How the now-playing container lays out its player (p6a.h); CompactPlayerMode is the compact player. */
public interface NowPlayingPlayerMode {
}
