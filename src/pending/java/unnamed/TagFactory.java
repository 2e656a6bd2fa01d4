package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2002); holds what it is given. */
public final class TagFactory {
}
