package unnamed;

/** Binding of the app graph built by DependencyProvider session key 120; holds what it is given. */
public final class RadioSettings {
    public final CoreSession session;

    public RadioSettings(CoreSession session) {
        this.session = session;
    }
}
