package unnamed;

/**
 * A component that reaches the dependency graph it was made from.
 */
public interface GraphComponent {
    Object getGraph();
}
