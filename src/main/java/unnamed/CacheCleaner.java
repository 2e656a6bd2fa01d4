package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 111, 113, 99; holds what it is
 * given.
 */
public final class CacheCleaner {
}
