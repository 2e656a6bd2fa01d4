package unnamed;

/** Binding of the app graph built by DependencyProvider session key 128; holds what it is given. */
public final class KeySettings {
    public final CoreSession session;

    public KeySettings(CoreSession session) {
        this.session = session;
    }
}
