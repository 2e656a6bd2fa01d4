package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 120, 126; holds what it is given.
 */
public final class JobExecutor {
}
