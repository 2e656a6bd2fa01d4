package unnamed;

/** Binding of the app graph built by DependencyProvider app key 87; holds what it is given. */
public final class OutputQueue {
}
