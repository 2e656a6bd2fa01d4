package unnamed;

/** Binding of the app graph built by DependencyProvider session key 29; holds what it is given. */
public final class CastSettings {
    public final CoreSession session;

    public CastSettings(CoreSession session) {
        this.session = session;
    }
}
