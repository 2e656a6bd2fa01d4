package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1195); holds what it is given. */
public final class GridRegistry {
}
