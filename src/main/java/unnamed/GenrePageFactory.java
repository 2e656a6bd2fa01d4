package unnamed;

/** Binding of the app graph built by DependencyProvider session key 164; holds what it is given. */
public final class GenrePageFactory {
    public final DependencyProvider provider;

    public GenrePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
