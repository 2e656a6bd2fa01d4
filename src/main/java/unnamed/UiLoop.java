package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 158; session key 79; holds what it
 * is given.
 */
public final class UiLoop {
}
