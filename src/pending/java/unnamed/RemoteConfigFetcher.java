package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 637); holds what it is given. */
public final class RemoteConfigFetcher {
}
