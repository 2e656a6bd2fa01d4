package unnamed;

/**
 * The owner of a UI node tree: the view that hosts the tree and draws, measures and observes it.
 * Nodes hold it while attached; callers cast it to the host view's own type for its services.
 */
public interface NodeOwner {
}
