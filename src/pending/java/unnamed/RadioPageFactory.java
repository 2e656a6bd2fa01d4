package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1631); holds what it is given. */
public final class RadioPageFactory {
    public final DependencyProvider provider;

    public RadioPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
