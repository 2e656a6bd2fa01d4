package unnamed;

/** The compact player layout of the now-playing container. */
public final class CompactPlayerMode implements NowPlayingPlayerMode {
}
