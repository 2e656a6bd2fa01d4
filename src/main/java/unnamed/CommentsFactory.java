package unnamed;

/** Binding of the app graph built by DependencyProvider session key 61; holds what it is given. */
public final class CommentsFactory {
    public final DependencyProvider provider;

    public CommentsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
