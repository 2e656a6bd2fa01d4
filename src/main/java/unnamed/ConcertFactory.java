package unnamed;

/** Binding of the app graph built by DependencyProvider session key 47; holds what it is given. */
public final class ConcertFactory {
    public final DependencyProvider provider;

    public ConcertFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
