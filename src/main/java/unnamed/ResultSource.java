package unnamed;

/**
 * Exposes the QualifiedName that an implementing result reports as its source. It is the item the
 * now-playing state shows, which the container reads as NowPlayingContainerState.h.
 */
public interface ResultSource extends NowPlayingPlayerMode {
    QualifiedName getSource();
}
