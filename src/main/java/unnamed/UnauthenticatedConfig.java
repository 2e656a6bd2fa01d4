package unnamed;

/**
 * The kind of the resolver that serves configuration before anyone signs in; it holds no
 * user's sessions.
 */
public final class UnauthenticatedConfig implements CallbackKind {
    public static final UnauthenticatedConfig INSTANCE = new UnauthenticatedConfig();
}
