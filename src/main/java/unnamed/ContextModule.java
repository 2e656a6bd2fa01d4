package unnamed;

/** What the context module provides: the application context and the scope hubs run in. */
public final class ContextModule {
    public final InstanceProvider contextProvider;
    private final Object scope;

    public ContextModule(InstanceProvider contextProvider, Object scope) {
        this.contextProvider = contextProvider;
        this.scope = scope;
    }

    public Object provideScope() {
        return this.scope;
    }
}
