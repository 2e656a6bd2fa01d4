package unnamed;

/**
 * Track flags binding of the app graph (DependencyProvider app key 79, session key 42): five
 * flags and the session. TrackFlags built from a FlagStore is another binding.
 */
public final class SessionTrackFlags {
    public final boolean enabled1;
    public final boolean enabled2;
    public final boolean enabled3;
    public final boolean enabled4;
    public final boolean enabled5;
    public final CoreSession session;

    public SessionTrackFlags(boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4,
            boolean enabled5, CoreSession session) {
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.enabled3 = enabled3;
        this.enabled4 = enabled4;
        this.enabled5 = enabled5;
        this.session = session;
    }
}
