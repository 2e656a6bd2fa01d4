package unnamed;

/** Binding of the app graph built by DependencyProvider session key 28; holds what it is given. */
public final class ThemeSettings {
    public final CoreSession session;

    public ThemeSettings(CoreSession session) {
        this.session = session;
    }
}
