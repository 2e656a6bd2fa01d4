package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 354); holds what it is given. */
public final class ViewTracker {
}
