package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2068); holds what it is given. */
public final class ConcertFactory {
    public final DependencyProvider provider;

    public ConcertFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
