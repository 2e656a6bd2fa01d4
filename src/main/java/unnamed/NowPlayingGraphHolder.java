package unnamed;

/**
 * What the now-playing view model builds its queue loader from (TaggedInvoker2 kind 24 takes it
 * from the session graph's playback tracker binding): the graph of the player session, whose
 * providers the loader reads.
 */
public final class NowPlayingGraphHolder {
    public final Graph graph;

    public NowPlayingGraphHolder(Graph graph) {
        this.graph = graph;
    }

    /** The session's graph; its providers are the session component's bindings. */
    public static final class Graph {
        public final ServiceGraph providers;

        public Graph(ServiceGraph providers) {
            this.providers = providers;
        }
    }
}
