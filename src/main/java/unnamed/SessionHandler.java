package unnamed;

import com.spotify.tv.android.session.SessionManager;

/**
 * What ClientFactories.createSessionHandler builds for a session: the config it is set up with and
 * the manager that runs it, in the default session scope. Only the factory names it so far, so
 * it holds what it is given.
 */
public final class SessionHandler {
    /** The scope a handler is in when none is given. */
    public static final DefaultSessionScope DEFAULTS = DefaultSessionScope.INSTANCE;

    public final SessionConfig sessionConfig;
    public final SessionManager sessionManager;
    public final DefaultSessionScope scope;

    public SessionHandler(SessionConfig sessionConfig, SessionManager sessionManager) {
        this.sessionConfig = sessionConfig;
        this.sessionManager = sessionManager;
        this.scope = DEFAULTS;
    }
}
