package unnamed;

/** Binding of the app graph built by DependencyProvider session key 72; holds what it is given. */
public final class HelpFactory {
    public final DependencyProvider provider;

    public HelpFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
