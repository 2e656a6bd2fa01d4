package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 102, 99; holds what it is given.
 */
public final class ViewDescriptor {
}
