package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2096); holds what it is given. */
public final class CaptionsFactory {
    public final DependencyProvider provider;

    public CaptionsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
