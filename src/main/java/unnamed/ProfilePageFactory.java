package unnamed;

/** Binding of the app graph built by DependencyProvider session key 154; holds what it is given. */
public final class ProfilePageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public ProfilePageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
