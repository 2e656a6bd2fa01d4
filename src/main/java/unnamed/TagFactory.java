package unnamed;

/** Binding of the app graph built by DependencyProvider session key 39; holds what it is given. */
public final class TagFactory {
}
