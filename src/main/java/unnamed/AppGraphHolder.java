package unnamed;

/** What the app-graph composition local hands down: the graph of the app's components. */
public final class AppGraphHolder {
    public final Graph graph;

    public AppGraphHolder(Graph graph) {
        this.graph = graph;
    }

    /** The app's object graph; its component store gives the scope that runs now. */
    public static final class Graph {
        public final ComponentStore components;

        public Graph(ComponentStore components) {
            this.components = components;
        }
    }
}
