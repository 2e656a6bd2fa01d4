package unnamed;

/**
 * Shared values of the dependency graph.
 */
public final class DependencyGraph {
    /** A loading flag that never turns true, for emoji support that is not configured. */
    public static final BooleanHolder noOpListener = new BooleanHolder(false);

    private DependencyGraph() {
    }
}
