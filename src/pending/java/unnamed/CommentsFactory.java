package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2115); holds what it is given. */
public final class CommentsFactory {
    public final DependencyProvider provider;

    public CommentsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
