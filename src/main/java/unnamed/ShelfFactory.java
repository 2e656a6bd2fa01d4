package unnamed;

/** Binding of the app graph built by DependencyProvider session key 88; holds what it is given. */
public final class ShelfFactory {
    public final DependencyProvider provider;

    public ShelfFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
