package unnamed;

/** Binding of the app graph built by DependencyProvider session key 185; holds what it is given. */
public final class UpdatePageFactory {
    public final DependencyProvider provider;

    public UpdatePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
