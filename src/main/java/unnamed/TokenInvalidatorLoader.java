package unnamed;

/**
 * The native access token invalidator daemon (ClientEventsDaemonFactory kind 24): while it runs,
 * the native core invalidates the access token when the product state changes. It is created over
 * the session's product state and OAuth setups (BackgroundTask kind 1) and destroyed at shutdown
 * (FocusRetryRunnable kind 14), both on the core thread's task queue that the OAuth setup runs on.
 */
public final class TokenInvalidatorLoader implements Shutdownable {
    public final SessionHolder3 preferences;
    public final OAuthSetupController oauthSetup;
    /** The core's alternate API (TypeDispatchLambda kind 13), which the daemon is handed as well. */
    public final Object coreApi;
    public final AuthTarget target = new AuthTarget();

    public TokenInvalidatorLoader(SessionHolder3 preferences, OAuthSetupController oauthSetup, Object coreApi) {
        this.preferences = preferences;
        this.oauthSetup = oauthSetup;
        this.coreApi = coreApi;
        ((CoreThreadHolder) oauthSetup.dependencies).taskQueue.runBlocking(
                new BackgroundTask(this.target, preferences, oauthSetup, (byte) 1));
    }

    @Override
    public final void shutdown() {
        ((CoreThreadHolder) this.oauthSetup.dependencies).taskQueue.runBlocking(
                new FocusRetryRunnable(this.target, (byte) 14));
    }
}
