package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 162, 164; holds what it is given.
 */
public final class JumpHandler {
}
