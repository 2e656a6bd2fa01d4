package unnamed;

/**
 * Makes a context session's context controller: its root's module holds the context component,
 * whose clock, context source and interaction logger the controller is built from.
 */
public interface ContextControllerFactory {
    DependencyGraph.Root getRoot();
}
