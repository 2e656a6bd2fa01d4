package unnamed;

/**
 * The OAuth forced logout daemon (ClientEventsDaemonFactory kind 25): the session manager that a
 * forced logout ends the session of, the session's OAuth setup and the dispatcher its work runs
 * on. No line shows the forced logout events it follows, so it holds what it is given.
 */
public final class OAuthLoader implements Shutdownable {
    public final SessionManager sessionManager;
    public final OAuthSetupController oauthSetup;
    public final CoroutineDispatcher dispatcher;

    public OAuthLoader(SessionManager sessionManager, OAuthSetupController oauthSetup, CoroutineDispatcher dispatcher) {
        this.sessionManager = sessionManager;
        this.oauthSetup = oauthSetup;
        this.dispatcher = dispatcher;
    }

    /** It starts nothing of its own, so shutdown has nothing to undo. */
    @Override
    public final void shutdown() {
    }
}
