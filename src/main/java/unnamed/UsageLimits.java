package unnamed;

/** Binding of the app graph built by DependencyProvider app keys 94, 97; holds what it is given. */
public final class UsageLimits {
    public final int limit1;
    public final boolean enabled1;
    public final boolean enabled2;
    public final int limit2;
    public final boolean enabled3;
    public final boolean enabled4;
    public final int limit3;
    public final int limit4;
    public final boolean enabled;
    public final int limit;
    public final SessionCache sessionCache;
    public final CoreSession session;

    public UsageLimits(
            int limit1,
            boolean enabled1,
            boolean enabled2,
            int limit2,
            boolean enabled3,
            boolean enabled4,
            int limit3,
            int limit4,
            boolean enabled,
            int limit,
            SessionCache sessionCache,
            CoreSession session) {
        this.limit1 = limit1;
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.limit2 = limit2;
        this.enabled3 = enabled3;
        this.enabled4 = enabled4;
        this.limit3 = limit3;
        this.limit4 = limit4;
        this.enabled = enabled;
        this.limit = limit;
        this.sessionCache = sessionCache;
        this.session = session;
    }
}
