package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 140, 158; session keys 64, 66, 79;
 * holds what it is given.
 */
// App key 158 hands it on as the app's message collector too (AppDependencies.focusTracker).
public final class ViewTracker extends SessionCollector {
}
