package unnamed;

/** Binding of the app graph built by DependencyProvider session key 144; holds what it is given. */
public final class SettingsPageFactory {
    public final DependencyProvider provider;

    public SettingsPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
