package unnamed;

/** Binding of the app graph built by DependencyProvider session key 105; holds what it is given. */
public final class TunerSettings {
    public final CoreSession session;

    public TunerSettings(CoreSession session) {
        this.session = session;
    }
}
