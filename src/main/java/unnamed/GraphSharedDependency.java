package unnamed;

/**
 * The dependency a ServiceGraph shares with the bundles it builds (ConfigHolder11.createBundle):
 * it carries the graph it came from, so each holder of it reaches the same graph.
 */
public final class GraphSharedDependency implements SharedDependency {
    public final ServiceGraph graph;

    public GraphSharedDependency(ServiceGraph graph) {
        this.graph = graph;
    }
}
