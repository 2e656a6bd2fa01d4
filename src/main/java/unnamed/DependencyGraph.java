package unnamed;

/**
 * The dependency graph, as a value box hands it on (its root component, whose module holds the
 * account and the session bindings), and its shared values.
 */
public final class DependencyGraph {
    /** A loading flag that never turns true, for emoji support that is not configured. */
    public static final BooleanHolder noOpListener = new BooleanHolder(false);

    public final Root root;

    public DependencyGraph(Root root) {
        this.root = root;
    }

    /**
     * The root component of a dependency graph: the module its bindings are read from (a Tuple of
     * the graph's values, or the ComponentHolder of a child graph).
     */
    public static final class Root {
        public final Object module;

        public Root(Object module) {
            this.module = module;
        }
    }
}
