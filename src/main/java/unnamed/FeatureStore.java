package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 158, 161; session key 89; holds
 * what it is given.
 */
public final class FeatureStore {
}
