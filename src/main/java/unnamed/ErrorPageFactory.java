package unnamed;

/** Binding of the app graph built by DependencyProvider session key 183; holds what it is given. */
public final class ErrorPageFactory {
    public final DependencyProvider provider;

    public ErrorPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
