package unnamed;

/** Binding of the app graph built by DependencyProvider app key 103; holds what it is given. */
public final class PlaybackFlags {
    public final boolean enabled;
    public final CoreSession session;

    public PlaybackFlags(boolean enabled, CoreSession session) {
        this.enabled = enabled;
        this.session = session;
    }
}
