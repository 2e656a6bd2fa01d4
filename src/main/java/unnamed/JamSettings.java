package unnamed;

/** Binding of the app graph built by DependencyProvider session key 160; holds what it is given. */
public final class JamSettings {
    public final boolean enabled;
    public final CoreSession session;

    public JamSettings(boolean enabled, CoreSession session) {
        this.enabled = enabled;
        this.session = session;
    }
}
