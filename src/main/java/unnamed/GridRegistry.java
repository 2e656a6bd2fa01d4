package unnamed;

/** Binding of the app graph built by DependencyProvider session key 103; holds what it is given. */
public final class GridRegistry {
}
