package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1486); holds what it is given. */
public final class SettingsPageFactory {
    public final DependencyProvider provider;

    public SettingsPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
