package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 538); holds what it is given. */
public final class FeatureHandler {
}
