package unnamed;

/** Binding of the app graph built by DependencyProvider session key 56; holds what it is given. */
public final class CaptionsFactory {
    public final DependencyProvider provider;

    public CaptionsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
