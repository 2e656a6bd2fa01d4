package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 403); holds what it is given. */
public final class HomeSectionFactory {
    public final DependencyProvider provider;

    public HomeSectionFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
