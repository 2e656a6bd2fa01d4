package unnamed;

/**
 * Makes a context session's playback controller: its root's module holds the playback component,
 * whose clock, player commands and interaction logger the controller is built from.
 */
public interface PlaybackControllerFactory {
    DependencyGraph.Root getRoot();
}
