package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2185); holds what it is given. */
public final class ShortcutFactory {
    public final DependencyProvider provider;

    public ShortcutFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
