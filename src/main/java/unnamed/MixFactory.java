package unnamed;

/** Binding of the app graph built by DependencyProvider session key 37; holds what it is given. */
public final class MixFactory {
    public final DependencyProvider provider;

    public MixFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
