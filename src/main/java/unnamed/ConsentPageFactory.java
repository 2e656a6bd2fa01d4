package unnamed;

/** Binding of the app graph built by DependencyProvider session key 182; holds what it is given. */
public final class ConsentPageFactory {
    public final DependencyProvider provider;

    public ConsentPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
