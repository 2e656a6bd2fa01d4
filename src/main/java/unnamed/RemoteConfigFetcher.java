package unnamed;

/** Binding of the app graph built by DependencyProvider app keys 22, 82; holds what it is given. */
public final class RemoteConfigFetcher {
}
