package unnamed;

/** Binding of the app graph built by DependencyProvider session key 85; holds what it is given. */
public final class HeaderFactory {
    public final DependencyProvider provider;

    public HeaderFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
