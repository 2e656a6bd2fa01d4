package unnamed;

/**
 * Watches the app's connection through the media browser of DependencyProvider app key 24. Its
 * work runs in a scope of its own on the dispatcher it is given, so it outlives no screen.
 */
public final class ConnectionWatcher implements AuthGate {
    public final MediaBrowser mediaBrowser;
    public final ContextResourceAccess resourceAccess;
    public final CoroutineScopeHolder scope;
    // The latest check's result, written from the watcher's scope and read from any thread; null
    // before the first check.
    public volatile ConnectionResult lastResult;

    public ConnectionWatcher(MediaBrowser mediaBrowser, ContextResourceAccess resourceAccess, CoroutineDispatcher dispatcher) {
        this.mediaBrowser = mediaBrowser;
        this.resourceAccess = resourceAccess;
        this.scope = ComposeUtils.createScope(dispatcher);
    }

    /** Keeps result as the watcher's latest view of the connection (inferred from its name and types). */
    public void handleResult(ConnectionResult result) {
        this.lastResult = result;
    }
}
