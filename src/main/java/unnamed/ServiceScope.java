package unnamed;

/**
 * The scope that a scope factory is asked to build: its name, and the clock and trace store that
 * time its components and startup operations. DelegateRef opens the scope's shared state
 * (ScopeTag) from it.
 */
public final class ServiceScope {
    public final String name;
    public final TrackExecutor clock;
    public final PreferenceStore2 store;

    public ServiceScope(String name, TrackExecutor clock, PreferenceStore2 store) {
        this.name = name;
        this.clock = clock;
        this.store = store;
    }
}
