package unnamed;

/**
 * The scope that daemon installers run in: the registry they register their daemons on, which
 * writes into the daemons of the startup scope, so that the scope shuts them down with it.
 */
public final class DaemonContext {
    public final DaemonRegistry registry;

    public DaemonContext(ScopeTag scope) {
        this.registry = new DaemonRegistry(scope.daemons);
    }
}
