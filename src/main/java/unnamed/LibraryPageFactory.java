package unnamed;

/** Binding of the app graph built by DependencyProvider session key 166; holds what it is given. */
public final class LibraryPageFactory {
    public final DependencyProvider provider;

    public LibraryPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
