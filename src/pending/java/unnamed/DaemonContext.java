package unnamed;

/**
 * The scope that daemon installers run in: the startup scope whose registry they register their
 * daemons on. Installers read it as registry, scope hands the same ScopeTag to those that also use
 * its other state.
 */
public final class DaemonContext {
    public final ScopeTag registry;
    public final ScopeTag scope;

    public DaemonContext(ScopeTag scope) {
        this.scope = scope;
        this.registry = scope;
    }
}
