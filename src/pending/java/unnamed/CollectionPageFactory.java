package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1643); holds what it is given. */
public final class CollectionPageFactory {
}
