package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2075); holds what it is given. */
public final class CreditsFactory {
    public final DependencyProvider provider;

    public CreditsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
