package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 140, 158; session keys 64, 66, 79;
 * holds what it is given.
 */
public final class ViewTracker {
}
