package unnamed;

/** The scope a session handler runs in when none is given; there is one instance. */
public final class DefaultSessionScope {
    public static final DefaultSessionScope INSTANCE = new DefaultSessionScope();

    private DefaultSessionScope() {
    }
}
