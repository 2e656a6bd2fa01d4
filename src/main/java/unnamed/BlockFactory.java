package unnamed;

/** Binding of the app graph built by DependencyProvider session key 68; holds what it is given. */
public final class BlockFactory {
    public final DependencyProvider provider;

    public BlockFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
