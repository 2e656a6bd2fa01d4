package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 158, 161; session key 89; holds
 * what it is given.
 */
// App key 158 hands it on as the app graphs' shared route state too (AppDependencies.routeState).
public final class FeatureStore extends SharedState {
}
