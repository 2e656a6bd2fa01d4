package unnamed;

/** Binding of the app graph built by DependencyProvider session key 74; holds what it is given. */
public final class LegalFactory {
    public final DependencyProvider provider;

    public LegalFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
