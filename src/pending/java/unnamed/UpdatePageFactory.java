package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1712); holds what it is given. */
public final class UpdatePageFactory {
    public final DependencyProvider provider;

    public UpdatePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
