package unnamed;

/** Binding of the app graph built by DependencyProvider app key 55; holds what it is given. */
public final class UiFlags {
    public final boolean enabled;
    public final CoreSession session;

    public UiFlags(boolean enabled, CoreSession session) {
        this.enabled = enabled;
        this.session = session;
    }
}
