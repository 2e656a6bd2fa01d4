package unnamed;

/** Binding of the app graph built by DependencyProvider session key 49; holds what it is given. */
public final class CreditsFactory {
    public final DependencyProvider provider;

    public CreditsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
