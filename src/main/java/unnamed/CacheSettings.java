package unnamed;

/**
 * Cache settings binding of the session graph (DependencyProvider session keys 5, 6, 19): two
 * flags and the session.
 */
public final class CacheSettings {
    public final boolean enabled1;
    public final boolean enabled2;
    public final CoreSession session;

    public CacheSettings(boolean enabled1, boolean enabled2, CoreSession session) {
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.session = session;
    }
}
