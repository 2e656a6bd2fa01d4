package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1996); holds what it is given. */
public final class MixFactory {
    public final DependencyProvider provider;

    public MixFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
