package unnamed;

/**
 * Holds a session's dependency graph; users cast serviceGraph to the graph type they need
 * (ServiceGraph for the page modules).
 */
public final class GraphOwner {
    public final Object serviceGraph;

    public GraphOwner(Object serviceGraph) {
        serviceGraph.getClass();
        this.serviceGraph = serviceGraph;
    }
}
