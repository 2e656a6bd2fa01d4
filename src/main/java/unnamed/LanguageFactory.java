package unnamed;

/** Binding of the app graph built by DependencyProvider session key 23; holds what it is given. */
public final class LanguageFactory {
    public final DependencyProvider provider;

    public LanguageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
